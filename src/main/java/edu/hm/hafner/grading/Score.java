package edu.hm.hafner.grading;

/**
 * Base class of the scores: the result of one report, with the impact that its configuration gives it.
 */
public abstract class Score {
    /**
     * Id and name are kept exactly as given; the builders leave them null if unset.
     */
    private final String id;
    private final String name;

    /**
     * Package-private, so only the scores of this package extend it.
     */
    Score(final String id, final String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the points that this score adds to or deducts from its part of the grading.
     *
     * @return the total impact
     */
    public abstract int getTotalImpact();
}
