package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link CoverageScore} instances.
 */
@Generated("assertj-assertions-generator")
public class CoverageScoreAssert extends AbstractObjectAssert<CoverageScoreAssert, CoverageScore> {
    /**
     * Creates a new {@link CoverageScoreAssert} to make assertions on actual CoverageScore.
     *
     * @param actual the CoverageScore we want to make assertions on.
     */
    public CoverageScoreAssert(CoverageScore actual) {
        super(actual, CoverageScoreAssert.class);
    }

    /**
     * An entry point for CoverageScoreAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myCoverageScore)</code> and get specific assertion
     * with code completion.
     *
     * @param actual the CoverageScore we want to make assertions on.
     * @return a new {@link CoverageScoreAssert}
     */
    @CheckReturnValue
    public static CoverageScoreAssert assertThat(CoverageScore actual) {
        return new CoverageScoreAssert(actual);
    }

    /**
     * Verifies that the actual CoverageScore's coveredPercentage property is equal to the given one.
     *
     * @param coveredPercentage
     *         the given coveredPercentage to compare the actual CoverageScore's coveredPercentage to.
     *
     * @return this assertion object.
     */
    public CoverageScoreAssert hasCoveredPercentage(final int coveredPercentage) {
        // check that actual CoverageScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting coveredPercentage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final int actualCoveredPercentage = actual.getCoveredPercentage();
        if (actualCoveredPercentage != coveredPercentage) {
            failWithMessage(assertjErrorMessage, actual, coveredPercentage, actualCoveredPercentage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageScore's id property is equal to the given one.
     *
     * @param id
     *         the given id to compare the actual CoverageScore's id to.
     *
     * @return this assertion object.
     */
    public CoverageScoreAssert hasId(final String id) {
        // check that actual CoverageScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final String actualId = actual.getId();
        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageScore's missedPercentage property is equal to the given one.
     *
     * @param missedPercentage
     *         the given missedPercentage to compare the actual CoverageScore's missedPercentage to.
     *
     * @return this assertion object.
     */
    public CoverageScoreAssert hasMissedPercentage(final int missedPercentage) {
        // check that actual CoverageScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting missedPercentage of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final int actualMissedPercentage = actual.getMissedPercentage();
        if (actualMissedPercentage != missedPercentage) {
            failWithMessage(assertjErrorMessage, actual, missedPercentage, actualMissedPercentage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageScore's name property is equal to the given one.
     *
     * @param name
     *         the given name to compare the actual CoverageScore's name to.
     *
     * @return this assertion object.
     */
    public CoverageScoreAssert hasName(final String name) {
        // check that actual CoverageScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final String actualName = actual.getName();
        if (!Objects.deepEquals(actualName, name)) {
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageScore's totalImpact property is equal to the given one.
     *
     * @param totalImpact
     *         the given totalImpact to compare the actual CoverageScore's totalImpact to.
     *
     * @return this assertion object.
     */
    public CoverageScoreAssert hasTotalImpact(final int totalImpact) {
        // check that actual CoverageScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting totalImpact of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final int actualTotalImpact = actual.getTotalImpact();
        if (actualTotalImpact != totalImpact) {
            failWithMessage(assertjErrorMessage, actual, totalImpact, actualTotalImpact);
        }

        // return the current assertion for method chaining
        return this;
    }
}
