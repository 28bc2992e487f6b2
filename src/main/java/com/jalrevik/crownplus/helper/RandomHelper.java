/*
 * Draws sets of five distinct random integers and picks fixed series-number groups. Each draw
 * repeats nextInt until a HashSet holds five distinct values, optionally skipping values found in
 * an exclusion array through contains. The series helper returns one of two fixed five-number
 * arrays by the sign and parity of a sheet id.
 */
package com.jalrevik.crownplus.helper;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

public class RandomHelper {
    /**
     * Needs max of at least 5, because a smaller positive max can never give five distinct values
     * and the loop never ends. A max of zero or less makes nextInt throw. The array order comes
     * from the HashSet, not from the draw order.
     */
    public static Integer[] getFiveRandomNumbers(int max){
        Set<Integer> randomValues = new HashSet<>();
        Random randomValue = new Random();
        while(randomValues.size()<5){
            Integer next = randomValue.nextInt(max);
            randomValues.add(next);
        }
        return randomValues.toArray(new Integer[randomValues.size()]);
    }

    public static Integer[] getFiveRandomNumbers(String categoryId, String questionType,int max, Integer[] excludedRandomNumbers){
        Set<Integer> randomValues = new HashSet<>();
        Random randomValue = new Random();

        // Exclusions apply only for category C1 with a non-null array; at least five values in 0
        // to max-1 must then lie outside them, or the loop never ends. For example, max 8 with
        // exclusions {0,1,2,3} leaves only 4 to 7, four values, so it spins.
        if(categoryId.equalsIgnoreCase("C1") && excludedRandomNumbers != null) {
            while (randomValues.size() < 5) {
                Integer next = randomValue.nextInt(max);
                if(!contains(excludedRandomNumbers, next)) {
                    randomValues.add(next);
                }
            }
        }
        else{
            while (randomValues.size() < 5) {
                Integer next = randomValue.nextInt(max);
                randomValues.add(next);
            }
        }

        return randomValues.toArray(new Integer[randomValues.size()]);
    }

    /**
     * Boxes val and scans the array linearly; the array must be non-null.
     */
    public static boolean contains(Integer[] randomIntValues, int val) {
        return Arrays.asList(randomIntValues).contains(val);
    }

    /**
     * Even sheet ids and ids of zero or less get series 0 to 4, and odd ids get series 5 to 9;
     * level plays no part in the result.
     */
    public static int[] getFiveSeriesNumbers(int level,int quizSheetId){
        // Both arrays are built fresh on each call, so a caller changing the result does not
        // affect later calls.
        int[] seriesNumbers;
        int firstSeriesNumbers[] = {0,1,2,3,4};
        int secondSeriesNumbers[] = {5,6,7,8,9};

        // Needed because Java remainders keep the sign: -3 % 2 is -1, which would otherwise send a
        // negative odd id to the second series.
        if(quizSheetId <= 0){
            seriesNumbers = firstSeriesNumbers;
        }
        else if(quizSheetId % 2 == 0){
            seriesNumbers = firstSeriesNumbers;
        }
        else{
            seriesNumbers = secondSeriesNumbers;
        }

        return seriesNumbers;
    }


}
