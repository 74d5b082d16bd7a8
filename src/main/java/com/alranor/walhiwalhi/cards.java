/*
 * Prints each card string of the cfs and cfs16 arrays as one reordered line beneath its heading.
 */
package com.alranor.walhiwalhi;

public class cards {

    public static void main(String[] args) {
        print("cfs", new cfs().cfs);
        print("cfs16", new cfs16().cfs);
    }

    static void print(String heading, String[] cards) {
        System.out.println(heading);
        for (String card : cards) {
            // rating|card code|league|nationality|club|stats|position|player name
            String[] f = card.split("\\|");
            // Fields print as name, rating, position, (code) club, league, nationality, then the
            // trimmed stats.
            System.out.println(f[7] + " " + f[0] + " " + f[6] + " (" + f[1] + ") " + f[4] + ", " + f[2] + ", " + f[3] + ": " + f[5].trim());
        }
    }
}
