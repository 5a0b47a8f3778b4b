package edu.hm.hafner.grading;

import java.util.Arrays;

/**
 * Base class of the configurations of a score. A configuration is enabled if its maximum score is positive. If at
 * least one of its impacts is positive, the points count up from 0 to the maximum score; otherwise the impacts are
 * deducted from the maximum score.
 */
public abstract class Configuration {
    private final int maxScore;
    private final boolean positive;

    /**
     * Package-private, so only the configurations of this package extend it.
     */
    Configuration(final int maxScore, final int... impacts) {
        this.maxScore = maxScore;
        // An impact of 0 counts neither way: impacts (1, -1) count up, impacts (0, -1) deduct.
        positive = Arrays.stream(impacts).anyMatch(impact -> impact > 0);
    }

    public int getMaxScore() {
        return maxScore;
    }

    public boolean isEnabled() {
        // A maximum of 0 or below disables the part.
        return maxScore > 0;
    }

    public boolean isDisabled() {
        return !isEnabled();
    }

    public boolean isPositive() {
        return positive;
    }
}
