package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

@Generated("assertj-assertions-generator")
public class GradingReportAssert extends AbstractObjectAssert<GradingReportAssert, GradingReport> {

    /**
     * Creates a new <code>{@link GradingReportAssert}</code> to make assertions on actual GradingReport.
     *
     * @param actual
     *         the GradingReport we want to make assertions on.
     */
    public GradingReportAssert(final GradingReport actual) {
        super(actual, GradingReportAssert.class);
    }

    /**
     * An entry point for GradingReportAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
     * With a static import, one can write directly: <code>assertThat(myGradingReport)</code> and get specific assertion with code completion.
     *
     * @param actual
     *         the GradingReport we want to make assertions on.
     *
     * @return a new <code>{@link GradingReportAssert}</code>
     */
    @CheckReturnValue
    public static GradingReportAssert assertThat(final GradingReport actual) {
        return new GradingReportAssert(actual);
    }

    /**
     * Verifies that the actual grading report's header is equal to the given one.
     *
     * @param header
     *         the given header to compare the actual grading report's header to.
     *
     * @return this assertion object.
     * @throws AssertionError
     *         if the actual grading report's header is not equal to the given one.
     */
    public GradingReportAssert hasHeader(final String header) {
        // check that actual GradingReport we want to make assertions on is not null.
        isNotNull();

        // overrides the default error message with a more explicit one
        final String assertjErrorMessage = "\nExpecting header of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        // null safe check
        final String actualHeader = actual.getHeader();
        if (!Objects.deepEquals(actualHeader, header)) {
            failWithMessage(assertjErrorMessage, actual, header, actualHeader);
        }

        // return the current assertion for method chaining
        return this;
    }

}
