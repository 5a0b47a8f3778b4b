package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link AnalysisConfiguration} instances.
 */
@Generated("assertj-assertions-generator")
public class AnalysisConfigurationAssert extends AbstractObjectAssert<AnalysisConfigurationAssert, AnalysisConfiguration> {
    /**
     * Creates a new {@link AnalysisConfigurationAssert} to make assertions on actual AnalysisConfiguration.
     *
     * @param actual the AnalysisConfiguration we want to make assertions on.
     */
    public AnalysisConfigurationAssert(AnalysisConfiguration actual) {
        super(actual, AnalysisConfigurationAssert.class);
    }

    /**
     * An entry point for AnalysisConfigurationAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myAnalysisConfiguration)</code> and get specific
     * assertion with code completion.
     *
     * @param actual the AnalysisConfiguration we want to make assertions on.
     * @return a new {@link AnalysisConfigurationAssert}
     */
    @CheckReturnValue
    public static AnalysisConfigurationAssert assertThat(AnalysisConfiguration actual) {
        return new AnalysisConfigurationAssert(actual);
    }

    /**
     * Verifies that the actual AnalysisConfiguration's disabled property is {@code true}.
     *
     * @return this assertion object.
     */
    public AnalysisConfigurationAssert isDisabled() {
        isNotNull();
        if (!actual.isDisabled()) {
            failWithMessage("\nExpecting that actual AnalysisConfiguration is disabled but is not.");
        }
        return this;
    }

    /**
     * Verifies that the actual AnalysisConfiguration's disabled property is {@code false}.
     *
     * @return this assertion object.
     */
    public AnalysisConfigurationAssert isNotDisabled() {
        isNotNull();
        if (actual.isDisabled()) {
            failWithMessage("\nExpecting that actual AnalysisConfiguration is not disabled but is.");
        }
        return this;
    }

    /**
     * Verifies that the actual AnalysisConfiguration's enabled property is {@code true}.
     *
     * @return this assertion object.
     */
    public AnalysisConfigurationAssert isEnabled() {
        isNotNull();
        if (!actual.isEnabled()) {
            failWithMessage("\nExpecting that actual AnalysisConfiguration is enabled but is not.");
        }
        return this;
    }

    /**
     * Verifies that the actual AnalysisConfiguration's enabled property is {@code false}.
     *
     * @return this assertion object.
     */
    public AnalysisConfigurationAssert isNotEnabled() {
        isNotNull();
        if (actual.isEnabled()) {
            failWithMessage("\nExpecting that actual AnalysisConfiguration is not enabled but is.");
        }
        return this;
    }

    /**
     * Verifies that the actual AnalysisConfiguration's errorImpact property is equal to the given one.
     *
     * @param errorImpact
     *         the given errorImpact to compare the actual AnalysisConfiguration's errorImpact to.
     *
     * @return this assertion object.
     */
    public AnalysisConfigurationAssert hasErrorImpact(final int errorImpact) {
        // check that actual AnalysisConfiguration we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting errorImpact of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final int actualErrorImpact = actual.getErrorImpact();
        if (actualErrorImpact != errorImpact) {
            failWithMessage(assertjErrorMessage, actual, errorImpact, actualErrorImpact);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisConfiguration's highImpact property is equal to the given one.
     *
     * @param highImpact
     *         the given highImpact to compare the actual AnalysisConfiguration's highImpact to.
     *
     * @return this assertion object.
     */
    public AnalysisConfigurationAssert hasHighImpact(final int highImpact) {
        // check that actual AnalysisConfiguration we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting highImpact of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final int actualHighImpact = actual.getHighImpact();
        if (actualHighImpact != highImpact) {
            failWithMessage(assertjErrorMessage, actual, highImpact, actualHighImpact);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisConfiguration's lowImpact property is equal to the given one.
     *
     * @param lowImpact
     *         the given lowImpact to compare the actual AnalysisConfiguration's lowImpact to.
     *
     * @return this assertion object.
     */
    public AnalysisConfigurationAssert hasLowImpact(final int lowImpact) {
        // check that actual AnalysisConfiguration we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting lowImpact of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final int actualLowImpact = actual.getLowImpact();
        if (actualLowImpact != lowImpact) {
            failWithMessage(assertjErrorMessage, actual, lowImpact, actualLowImpact);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisConfiguration's maxScore property is equal to the given one.
     *
     * @param maxScore
     *         the given maxScore to compare the actual AnalysisConfiguration's maxScore to.
     *
     * @return this assertion object.
     */
    public AnalysisConfigurationAssert hasMaxScore(final int maxScore) {
        // check that actual AnalysisConfiguration we want to make assertions on is not null.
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
     * Verifies that the actual AnalysisConfiguration's normalImpact property is equal to the given one.
     *
     * @param normalImpact
     *         the given normalImpact to compare the actual AnalysisConfiguration's normalImpact to.
     *
     * @return this assertion object.
     */
    public AnalysisConfigurationAssert hasNormalImpact(final int normalImpact) {
        // check that actual AnalysisConfiguration we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        String assertjErrorMessage = "\nExpecting normalImpact of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final int actualNormalImpact = actual.getNormalImpact();
        if (actualNormalImpact != normalImpact) {
            failWithMessage(assertjErrorMessage, actual, normalImpact, actualNormalImpact);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual AnalysisConfiguration's positive property is {@code true}.
     *
     * @return this assertion object.
     */
    public AnalysisConfigurationAssert isPositive() {
        isNotNull();
        if (!actual.isPositive()) {
            failWithMessage("\nExpecting that actual AnalysisConfiguration is positive but is not.");
        }
        return this;
    }

    /**
     * Verifies that the actual AnalysisConfiguration's positive property is {@code false}.
     *
     * @return this assertion object.
     */
    public AnalysisConfigurationAssert isNotPositive() {
        isNotNull();
        if (actual.isPositive()) {
            failWithMessage("\nExpecting that actual AnalysisConfiguration is not positive but is.");
        }
        return this;
    }
}
