package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class TestConfigurationAssert extends AbstractObjectAssert<TestConfigurationAssert, TestConfiguration> {

    /**
     * Creates a new <code>{@link TestConfigurationAssert}</code> to make assertions on actual TestConfiguration.
     *
     * @param actual
     *         the TestConfiguration we want to make assertions on.
     */
    public TestConfigurationAssert(final TestConfiguration actual) {
        super(actual, TestConfigurationAssert.class);
    }

    /**
     * An entry point for TestConfigurationAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myTestConfiguration)</code> and get specific assertion with code completion.
     *
     * @param actual
     *         the TestConfiguration we want to make assertions on.
     *
     * @return a new <code>{@link TestConfigurationAssert}</code>
     */
    @CheckReturnValue
    public static TestConfigurationAssert assertThat(final TestConfiguration actual) {
        return new TestConfigurationAssert(actual);
    }

    /**
     * Verifies that the actual testConfiguration is disabled.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual testConfiguration is not disabled.
     */
    public TestConfigurationAssert isDisabled() {
        // check that actual TestConfiguration we want to make assertions on is not null.
        isNotNull();

        // we overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting that actual TestConfiguration is disabled but is not.";

        // check condition
        if (!actual.isDisabled()) {
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual testConfiguration is not disabled.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual testConfiguration is disabled.
     */
    public TestConfigurationAssert isNotDisabled() {
        // check that actual TestConfiguration we want to make assertions on is not null.
        isNotNull();

        // we overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting that actual TestConfiguration is not disabled but is.";

        // check condition
        if (actual.isDisabled()) {
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual testConfiguration is enabled.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual testConfiguration is not enabled.
     */
    public TestConfigurationAssert isEnabled() {
        // check that actual TestConfiguration we want to make assertions on is not null.
        isNotNull();

        // we overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting that actual TestConfiguration is enabled but is not.";

        // check condition
        if (!actual.isEnabled()) {
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual testConfiguration is not enabled.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual testConfiguration is enabled.
     */
    public TestConfigurationAssert isNotEnabled() {
        // check that actual TestConfiguration we want to make assertions on is not null.
        isNotNull();

        // we overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting that actual TestConfiguration is not enabled but is.";

        // check condition
        if (actual.isEnabled()) {
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual testConfiguration's failureImpact is equal to the given one.
     *
     * @param failureImpact
     *         the given failureImpact to compare the actual testConfiguration's failureImpact to.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual testConfiguration's failureImpact is not equal to the given one.
     */
    public TestConfigurationAssert hasFailureImpact(final int failureImpact) {
        // check that actual TestConfiguration we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting failureImpact of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        final int actualFailureImpact = actual.getFailureImpact();
        if (actualFailureImpact != failureImpact) {
            failWithMessage(assertjErrorMessage, actual, failureImpact, actualFailureImpact);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual testConfiguration's maxScore is equal to the given one.
     *
     * @param maxScore
     *         the given maxScore to compare the actual testConfiguration's maxScore to.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual testConfiguration's maxScore is not equal to the given one.
     */
    public TestConfigurationAssert hasMaxScore(final int maxScore) {
        // check that actual TestConfiguration we want to make assertions on is not null.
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
     * Verifies that the actual testConfiguration's passedImpact is equal to the given one.
     *
     * @param passedImpact
     *         the given passedImpact to compare the actual testConfiguration's passedImpact to.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual testConfiguration's passedImpact is not equal to the given one.
     */
    public TestConfigurationAssert hasPassedImpact(final int passedImpact) {
        // check that actual TestConfiguration we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting passedImpact of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        final int actualPassedImpact = actual.getPassedImpact();
        if (actualPassedImpact != passedImpact) {
            failWithMessage(assertjErrorMessage, actual, passedImpact, actualPassedImpact);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual testConfiguration is positive.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual testConfiguration is not positive.
     */
    public TestConfigurationAssert isPositive() {
        // check that actual TestConfiguration we want to make assertions on is not null.
        isNotNull();

        // we overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting that actual TestConfiguration is positive but is not.";

        // check condition
        if (!actual.isPositive()) {
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual testConfiguration is not positive.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual testConfiguration is positive.
     */
    public TestConfigurationAssert isNotPositive() {
        // check that actual TestConfiguration we want to make assertions on is not null.
        isNotNull();

        // we overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting that actual TestConfiguration is not positive but is.";

        // check condition
        if (actual.isPositive()) {
            failWithMessage(assertjErrorMessage);
        }

        // return the current assertion for method chaining
        return this;
    }

    /**
     * Verifies that the actual testConfiguration's skippedImpact is equal to the given one.
     *
     * @param skippedImpact
     *         the given skippedImpact to compare the actual testConfiguration's skippedImpact to.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual testConfiguration's skippedImpact is not equal to the given one.
     */
    public TestConfigurationAssert hasSkippedImpact(final int skippedImpact) {
        // check that actual TestConfiguration we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting skippedImpact of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // check
        final int actualSkippedImpact = actual.getSkippedImpact();
        if (actualSkippedImpact != skippedImpact) {
            failWithMessage(assertjErrorMessage, actual, skippedImpact, actualSkippedImpact);
        }

        // return the current assertion for method chaining
        return this;
    }
}
