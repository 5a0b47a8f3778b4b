package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class PitConfigurationAssert extends AbstractObjectAssert<PitConfigurationAssert, PitConfiguration> {

    /**
     * Creates a new <code>{@link PitConfigurationAssert}</code> to make assertions on actual PitConfiguration.
     *
     * @param actual
     *         the PitConfiguration we want to make assertions on.
     */
    public PitConfigurationAssert(final PitConfiguration actual) {
        super(actual, PitConfigurationAssert.class);
    }

    /**
     * An entry point for PitConfigurationAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myPitConfiguration)</code> and get specific assertion with code completion.
     *
     * @param actual
     *         the PitConfiguration we want to make assertions on.
     *
     * @return a new <code>{@link PitConfigurationAssert}</code>
     */
    @CheckReturnValue
    public static PitConfigurationAssert assertThat(final PitConfiguration actual) {
        return new PitConfigurationAssert(actual);
    }

    /**
     * Verifies that the actual pitConfiguration's detectedImpact is equal to the given one.
     *
     * @param detectedImpact
     *         the given detectedImpact to compare the actual pitConfiguration's detectedImpact to.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual pitConfiguration's detectedImpact is not equal to the given one.
     */
    public PitConfigurationAssert hasDetectedImpact(final int detectedImpact) {
        // check that actual PitConfiguration we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting detectedImpact of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        final int actualDetectedImpact = actual.getDetectedImpact();
        if (actualDetectedImpact != detectedImpact) {
            failWithMessage(assertjErrorMessage, actual, detectedImpact, actualDetectedImpact);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual pitConfiguration's detectedPercentageImpact is equal to the given one.
     *
     * @param detectedPercentageImpact
     *         the given detectedPercentageImpact to compare the actual pitConfiguration's detectedPercentageImpact to.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual pitConfiguration's detectedPercentageImpact is not equal to the given one.
     */
    public PitConfigurationAssert hasDetectedPercentageImpact(final int detectedPercentageImpact) {
        // check that actual PitConfiguration we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting detectedPercentageImpact of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        final int actualDetectedPercentageImpact = actual.getDetectedPercentageImpact();
        if (actualDetectedPercentageImpact != detectedPercentageImpact) {
            failWithMessage(assertjErrorMessage, actual, detectedPercentageImpact, actualDetectedPercentageImpact);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual pitConfiguration is disabled.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual pitConfiguration is not disabled.
     */
    public PitConfigurationAssert isDisabled() {
        // check that actual PitConfiguration we want to make assertions on is not null.
        isNotNull();

        // we overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting that actual PitConfiguration is disabled but is not.";

        // check condition
        if (!actual.isDisabled()) {
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual pitConfiguration is not disabled.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual pitConfiguration is disabled.
     */
    public PitConfigurationAssert isNotDisabled() {
        // check that actual PitConfiguration we want to make assertions on is not null.
        isNotNull();

        // we overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting that actual PitConfiguration is not disabled but is.";

        // check condition
        if (actual.isDisabled()) {
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual pitConfiguration is enabled.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual pitConfiguration is not enabled.
     */
    public PitConfigurationAssert isEnabled() {
        // check that actual PitConfiguration we want to make assertions on is not null.
        isNotNull();

        // we overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting that actual PitConfiguration is enabled but is not.";

        // check condition
        if (!actual.isEnabled()) {
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual pitConfiguration is not enabled.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual pitConfiguration is enabled.
     */
    public PitConfigurationAssert isNotEnabled() {
        // check that actual PitConfiguration we want to make assertions on is not null.
        isNotNull();

        // we overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting that actual PitConfiguration is not enabled but is.";

        // check condition
        if (actual.isEnabled()) {
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual pitConfiguration's maxScore is equal to the given one.
     *
     * @param maxScore
     *         the given maxScore to compare the actual pitConfiguration's maxScore to.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual pitConfiguration's maxScore is not equal to the given one.
     */
    public PitConfigurationAssert hasMaxScore(final int maxScore) {
        // check that actual PitConfiguration we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting maxScore of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        final int actualMaxScore = actual.getMaxScore();
        if (actualMaxScore != maxScore) {
            failWithMessage(assertjErrorMessage, actual, maxScore, actualMaxScore);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual pitConfiguration is positive.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual pitConfiguration is not positive.
     */
    public PitConfigurationAssert isPositive() {
        // check that actual PitConfiguration we want to make assertions on is not null.
        isNotNull();

        // we overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting that actual PitConfiguration is positive but is not.";

        // check condition
        if (!actual.isPositive()) {
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual pitConfiguration is not positive.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual pitConfiguration is positive.
     */
    public PitConfigurationAssert isNotPositive() {
        // check that actual PitConfiguration we want to make assertions on is not null.
        isNotNull();

        // we overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting that actual PitConfiguration is not positive but is.";

        // check condition
        if (actual.isPositive()) {
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual pitConfiguration's undetectedImpact is equal to the given one.
     *
     * @param undetectedImpact
     *         the given undetectedImpact to compare the actual pitConfiguration's undetectedImpact to.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual pitConfiguration's undetectedImpact is not equal to the given one.
     */
    public PitConfigurationAssert hasUndetectedImpact(final int undetectedImpact) {
        // check that actual PitConfiguration we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting undetectedImpact of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        final int actualUndetectedImpact = actual.getUndetectedImpact();
        if (actualUndetectedImpact != undetectedImpact) {
            failWithMessage(assertjErrorMessage, actual, undetectedImpact, actualUndetectedImpact);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual pitConfiguration's undetectedPercentageImpact is equal to the given one.
     *
     * @param undetectedPercentageImpact
     *         the given undetectedPercentageImpact to compare the actual pitConfiguration's undetectedPercentageImpact to.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual pitConfiguration's undetectedPercentageImpact is not equal to the given one.
     */
    public PitConfigurationAssert hasUndetectedPercentageImpact(final int undetectedPercentageImpact) {
        // check that actual PitConfiguration we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting undetectedPercentageImpact of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        final int actualUndetectedPercentageImpact = actual.getUndetectedPercentageImpact();
        if (actualUndetectedPercentageImpact != undetectedPercentageImpact) {
            failWithMessage(assertjErrorMessage, actual, undetectedPercentageImpact, actualUndetectedPercentageImpact);
        }

        // return the current assertion for method chaining
        return this;
    }
}
