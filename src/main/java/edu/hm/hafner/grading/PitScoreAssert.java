package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class PitScoreAssert extends AbstractObjectAssert<PitScoreAssert, PitScore> {

    /**
     * Creates a new <code>{@link PitScoreAssert}</code> to make assertions on actual PitScore.
     *
     * @param actual
     *         the PitScore we want to make assertions on.
     */
    public PitScoreAssert(final PitScore actual) {
        super(actual, PitScoreAssert.class);
    }

    /**
     * An entry point for PitScoreAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myPitScore)</code> and get specific assertion with code completion.
     *
     * @param actual
     *         the PitScore we want to make assertions on.
     *
     * @return a new <code>{@link PitScoreAssert}</code>
     */
    @CheckReturnValue
    public static PitScoreAssert assertThat(final PitScore actual) {
        return new PitScoreAssert(actual);
    }

    /**
     * Verifies that the actual pitScore's detectedPercentage is equal to the given one.
     *
     * @param detectedPercentage
     *         the given detectedPercentage to compare the actual pitScore's detectedPercentage to.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual pitScore's detectedPercentage is not equal to the given one.
     */
    public PitScoreAssert hasDetectedPercentage(final int detectedPercentage) {
        // check that actual PitScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting detectedPercentage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        final int actualDetectedPercentage = actual.getDetectedPercentage();
        if (actualDetectedPercentage != detectedPercentage) {
            failWithMessage(assertjErrorMessage, actual, detectedPercentage, actualDetectedPercentage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual pitScore's detectedSize is equal to the given one.
     *
     * @param detectedSize
     *         the given detectedSize to compare the actual pitScore's detectedSize to.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual pitScore's detectedSize is not equal to the given one.
     */
    public PitScoreAssert hasDetectedSize(final int detectedSize) {
        // check that actual PitScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting detectedSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        final int actualDetectedSize = actual.getDetectedSize();
        if (actualDetectedSize != detectedSize) {
            failWithMessage(assertjErrorMessage, actual, detectedSize, actualDetectedSize);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual pitScore's id is equal to the given one.
     *
     * @param id
     *         the given id to compare the actual pitScore's id to.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual pitScore's id is not equal to the given one.
     */
    public PitScoreAssert hasId(final String id) {
        // check that actual PitScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final String actualId = actual.getId();
        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual pitScore's mutationsSize is equal to the given one.
     *
     * @param mutationsSize
     *         the given mutationsSize to compare the actual pitScore's mutationsSize to.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual pitScore's mutationsSize is not equal to the given one.
     */
    public PitScoreAssert hasMutationsSize(final int mutationsSize) {
        // check that actual PitScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting mutationsSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        final int actualMutationsSize = actual.getMutationsSize();
        if (actualMutationsSize != mutationsSize) {
            failWithMessage(assertjErrorMessage, actual, mutationsSize, actualMutationsSize);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual pitScore's name is equal to the given one.
     *
     * @param name
     *         the given name to compare the actual pitScore's name to.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual pitScore's name is not equal to the given one.
     */
    public PitScoreAssert hasName(final String name) {
        // check that actual PitScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final String actualName = actual.getName();
        if (!Objects.deepEquals(actualName, name)) {
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual pitScore's totalImpact is equal to the given one.
     *
     * @param totalImpact
     *         the given totalImpact to compare the actual pitScore's totalImpact to.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual pitScore's totalImpact is not equal to the given one.
     */
    public PitScoreAssert hasTotalImpact(final int totalImpact) {
        // check that actual PitScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting totalImpact of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        final int actualTotalImpact = actual.getTotalImpact();
        if (actualTotalImpact != totalImpact) {
            failWithMessage(assertjErrorMessage, actual, totalImpact, actualTotalImpact);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual pitScore's undetectedPercentage is equal to the given one.
     *
     * @param undetectedPercentage
     *         the given undetectedPercentage to compare the actual pitScore's undetectedPercentage to.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual pitScore's undetectedPercentage is not equal to the given one.
     */
    public PitScoreAssert hasUndetectedPercentage(final int undetectedPercentage) {
        // check that actual PitScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting undetectedPercentage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        final int actualUndetectedPercentage = actual.getUndetectedPercentage();
        if (actualUndetectedPercentage != undetectedPercentage) {
            failWithMessage(assertjErrorMessage, actual, undetectedPercentage, actualUndetectedPercentage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual pitScore's undetectedSize is equal to the given one.
     *
     * @param undetectedSize
     *         the given undetectedSize to compare the actual pitScore's undetectedSize to.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual pitScore's undetectedSize is not equal to the given one.
     */
    public PitScoreAssert hasUndetectedSize(final int undetectedSize) {
        // check that actual PitScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting undetectedSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        final int actualUndetectedSize = actual.getUndetectedSize();
        if (actualUndetectedSize != undetectedSize) {
            failWithMessage(assertjErrorMessage, actual, undetectedSize, actualUndetectedSize);
        }

        // return the current assertion for method chaining
        return this;
    }
}
