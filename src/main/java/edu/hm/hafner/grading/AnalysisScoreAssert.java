package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link AnalysisScore} instances.
 */
@Generated("assertj-assertions-generator")
public class AnalysisScoreAssert extends AbstractObjectAssert<AnalysisScoreAssert, AnalysisScore> {
    /**
     * Creates a new {@link AnalysisScoreAssert} to make assertions on actual AnalysisScore.
     *
     * @param actual the AnalysisScore we want to make assertions on.
     */
    public AnalysisScoreAssert(AnalysisScore actual) {
        super(actual, AnalysisScoreAssert.class);
    }

    /**
     * An entry point for AnalysisScoreAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myAnalysisScore)</code> and get specific assertion
     * with code completion.
     *
     * @param actual the AnalysisScore we want to make assertions on.
     * @return a new {@link AnalysisScoreAssert}
     */
    @CheckReturnValue
    public static AnalysisScoreAssert assertThat(AnalysisScore actual) {
        return new AnalysisScoreAssert(actual);
    }

    /**
     * Verifies that the actual AnalysisScore's errorsSize property is equal to the given one.
     *
     * @param errorsSize
     *         the given errorsSize to compare the actual AnalysisScore's errorsSize to.
     *
     * @return this assertion object.
     */
    public AnalysisScoreAssert hasErrorsSize(final int errorsSize) {
        // check that actual AnalysisScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting errorsSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final int actualErrorsSize = actual.getErrorsSize();
        if (actualErrorsSize != errorsSize) {
            failWithMessage(assertjErrorMessage, actual, errorsSize, actualErrorsSize);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisScore's highSeveritySize property is equal to the given one.
     *
     * @param highSeveritySize
     *         the given highSeveritySize to compare the actual AnalysisScore's highSeveritySize to.
     *
     * @return this assertion object.
     */
    public AnalysisScoreAssert hasHighSeveritySize(final int highSeveritySize) {
        // check that actual AnalysisScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting highSeveritySize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final int actualHighSeveritySize = actual.getHighSeveritySize();
        if (actualHighSeveritySize != highSeveritySize) {
            failWithMessage(assertjErrorMessage, actual, highSeveritySize, actualHighSeveritySize);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisScore's id property is equal to the given one.
     *
     * @param id
     *         the given id to compare the actual AnalysisScore's id to.
     *
     * @return this assertion object.
     */
    public AnalysisScoreAssert hasId(final String id) {
        // check that actual AnalysisScore we want to make assertions on is not null.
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
     * Verifies that the actual AnalysisScore's lowSeveritySize property is equal to the given one.
     *
     * @param lowSeveritySize
     *         the given lowSeveritySize to compare the actual AnalysisScore's lowSeveritySize to.
     *
     * @return this assertion object.
     */
    public AnalysisScoreAssert hasLowSeveritySize(final int lowSeveritySize) {
        // check that actual AnalysisScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting lowSeveritySize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final int actualLowSeveritySize = actual.getLowSeveritySize();
        if (actualLowSeveritySize != lowSeveritySize) {
            failWithMessage(assertjErrorMessage, actual, lowSeveritySize, actualLowSeveritySize);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisScore's name property is equal to the given one.
     *
     * @param name
     *         the given name to compare the actual AnalysisScore's name to.
     *
     * @return this assertion object.
     */
    public AnalysisScoreAssert hasName(final String name) {
        // check that actual AnalysisScore we want to make assertions on is not null.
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
     * Verifies that the actual AnalysisScore's normalSeveritySize property is equal to the given one.
     *
     * @param normalSeveritySize
     *         the given normalSeveritySize to compare the actual AnalysisScore's normalSeveritySize to.
     *
     * @return this assertion object.
     */
    public AnalysisScoreAssert hasNormalSeveritySize(final int normalSeveritySize) {
        // check that actual AnalysisScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting normalSeveritySize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final int actualNormalSeveritySize = actual.getNormalSeveritySize();
        if (actualNormalSeveritySize != normalSeveritySize) {
            failWithMessage(assertjErrorMessage, actual, normalSeveritySize, actualNormalSeveritySize);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisScore's totalImpact property is equal to the given one.
     *
     * @param totalImpact
     *         the given totalImpact to compare the actual AnalysisScore's totalImpact to.
     *
     * @return this assertion object.
     */
    public AnalysisScoreAssert hasTotalImpact(final int totalImpact) {
        // check that actual AnalysisScore we want to make assertions on is not null.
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

    /**
     * Verifies that the actual AnalysisScore's totalSize property is equal to the given one.
     *
     * @param totalSize
     *         the given totalSize to compare the actual AnalysisScore's totalSize to.
     *
     * @return this assertion object.
     */
    public AnalysisScoreAssert hasTotalSize(final int totalSize) {
        // check that actual AnalysisScore we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting totalSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final int actualTotalSize = actual.getTotalSize();
        if (actualTotalSize != totalSize) {
            failWithMessage(assertjErrorMessage, actual, totalSize, actualTotalSize);
        }

        // return the current assertion for method chaining
        return this;
    }
}
