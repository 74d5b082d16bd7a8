/*
 * Checks each card in both arrays: eight fields, an integer rating, the expected count of integer
 * stats, position cf, and a nonblank name.
 */
package com.alranor.walhiwalhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class cardsTest {

    @Test
    public void cfsCardsHaveEightFieldsAndSixStats() {
        check(new cfs().cfs, 6);
    }

    @Test
    public void cfs16CardsHaveEightFieldsAndEightStats() {
        check(new cfs16().cfs, 8);
    }

    private static void check(String[] cards, int stats) {
        for (String card : cards) {
            String[] f = card.split("\\|");
            assertEquals(card, 8, f.length);
            // The result is unused; a non-integer rating throws and fails the test.
            Integer.parseInt(f[0]);
            // Trims first, then splits on runs of spaces, so " 80  75 " gives two stats.
            String[] numbers = f[5].trim().split(" +");
            assertEquals(card, stats, numbers.length);
            for (String stat : numbers) {
                Integer.parseInt(stat);
            }
            assertEquals(card, "cf", f[6]);
            assertFalse(card, f[7].trim().isEmpty());
        }
    }
}
