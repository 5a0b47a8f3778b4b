package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link CoverageConfiguration} instances.
 */
@Generated("assertj-assertions-generator")
public class CoverageConfigurationAssert extends AbstractObjectAssert<CoverageConfigurationAssert, CoverageConfiguration> {
    /**
     * Creates a new {@link CoverageConfigurationAssert} to make assertions on actual CoverageConfiguration.
     *
     * @param actual the CoverageConfiguration we want to make assertions on.
     */
    public CoverageConfigurationAssert(CoverageConfiguration actual) {
        super(actual, CoverageConfigurationAssert.class);
    }

    /**
     * An entry point for CoverageConfigurationAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myCoverageConfiguration)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the CoverageConfiguration we want to make assertions on.
     * @return a new {@link CoverageConfigurationAssert}
     */
    @CheckReturnValue
    public static CoverageConfigurationAssert assertThat(CoverageConfiguration actual) {
        return new CoverageConfigurationAssert(actual);
    }

    /**
     * Verifies that the actual CoverageConfiguration's coveredPercentageImpact property is equal to the given one.
     *
     * @param coveredPercentageImpact
     *         the given coveredPercentageImpact to compare the actual CoverageConfiguration's coveredPercentageImpact to.
     *
     * @return this assertion object.
     */
    public CoverageConfigurationAssert hasCoveredPercentageImpact(final int coveredPercentageImpact) {
        // check that actual CoverageConfiguration we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting coveredPercentageImpact of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final int actualCoveredPercentageImpact = actual.getCoveredPercentageImpact();
        if (actualCoveredPercentageImpact != coveredPercentageImpact) {
            failWithMessage(assertjErrorMessage, actual, coveredPercentageImpact, actualCoveredPercentageImpact);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageConfiguration's disabled property is {@code true}.
     *
     * @return this assertion object.
     */
    public CoverageConfigurationAssert isDisabled() {
        isNotNull();
        if (!actual.isDisabled()) {
            failWithMessage("\nExpecting that actual CoverageConfiguration is disabled but is not.");
        }
        return this;
    }

    /**
     * Verifies that the actual CoverageConfiguration's disabled property is {@code false}.
     *
     * @return this assertion object.
     */
    public CoverageConfigurationAssert isNotDisabled() {
        isNotNull();
        if (actual.isDisabled()) {
            failWithMessage("\nExpecting that actual CoverageConfiguration is not disabled but is.");
        }
        return this;
    }

    /**
     * Verifies that the actual CoverageConfiguration's enabled property is {@code true}.
     *
     * @return this assertion object.
     */
    public CoverageConfigurationAssert isEnabled() {
        isNotNull();
        if (!actual.isEnabled()) {
            failWithMessage("\nExpecting that actual CoverageConfiguration is enabled but is not.");
        }
        return this;
    }

    /**
     * Verifies that the actual CoverageConfiguration's enabled property is {@code false}.
     *
     * @return this assertion object.
     */
    public CoverageConfigurationAssert isNotEnabled() {
        isNotNull();
        if (actual.isEnabled()) {
            failWithMessage("\nExpecting that actual CoverageConfiguration is not enabled but is.");
        }
        return this;
    }

    /**
     * Verifies that the actual CoverageConfiguration's maxScore property is equal to the given one.
     *
     * @param maxScore
     *         the given maxScore to compare the actual CoverageConfiguration's maxScore to.
     *
     * @return this assertion object.
     */
    public CoverageConfigurationAssert hasMaxScore(final int maxScore) {
        // check that actual CoverageConfiguration we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting maxScore of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final int actualMaxScore = actual.getMaxScore();
        if (actualMaxScore != maxScore) {
            failWithMessage(assertjErrorMessage, actual, maxScore, actualMaxScore);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageConfiguration's missedPercentageImpact property is equal to the given one.
     *
     * @param missedPercentageImpact
     *         the given missedPercentageImpact to compare the actual CoverageConfiguration's missedPercentageImpact to.
     *
     * @return this assertion object.
     */
    public CoverageConfigurationAssert hasMissedPercentageImpact(final int missedPercentageImpact) {
        // check that actual CoverageConfiguration we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting missedPercentageImpact of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final int actualMissedPercentageImpact = actual.getMissedPercentageImpact();
        if (actualMissedPercentageImpact != missedPercentageImpact) {
            failWithMessage(assertjErrorMessage, actual, missedPercentageImpact, actualMissedPercentageImpact);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual CoverageConfiguration's positive property is {@code true}.
     *
     * @return this assertion object.
     */
    public CoverageConfigurationAssert isPositive() {
        isNotNull();
        if (!actual.isPositive()) {
            failWithMessage("\nExpecting that actual CoverageConfiguration is positive but is not.");
        }
        return this;
    }

    /**
     * Verifies that the actual CoverageConfiguration's positive property is {@code false}.
     *
     * @return this assertion object.
     */
    public CoverageConfigurationAssert isNotPositive() {
        isNotNull();
        if (actual.isPositive()) {
            failWithMessage("\nExpecting that actual CoverageConfiguration is not positive but is.");
        }
        return this;
    }
}
