package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Custom assertions for {@link TestScore} objects.
 */
@Generated("assertj-assertions-generator")
public class TestScoreAssert extends AbstractObjectAssert<TestScoreAssert, TestScore> {

    public TestScoreAssert(final TestScore actual) {
        super(actual, TestScoreAssert.class);
    }

    @CheckReturnValue
    public static TestScoreAssert assertThat(final TestScore actual) {
        return new TestScoreAssert(actual);
    }

    public TestScoreAssert hasFailedSize(final int failedSize) {
        isNotNull();

        final var assertjErrorMessage = "\nExpecting failedSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final var actualFailedSize = actual.getFailedSize();

        if (actualFailedSize != failedSize) {
            failWithMessage(assertjErrorMessage, actual, failedSize, actualFailedSize);
        }

        return this;
    }

    public TestScoreAssert hasId(final String id) {
        isNotNull();

        final var assertjErrorMessage = "\nExpecting id of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final var actualId = actual.getId();

        if (!Objects.deepEquals(actualId, id)) {
            failWithMessage(assertjErrorMessage, actual, id, actualId);
        }

        return this;
    }

    public TestScoreAssert hasName(final String name) {
        isNotNull();

        final var assertjErrorMessage = "\nExpecting name of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final var actualName = actual.getName();

        if (!Objects.deepEquals(actualName, name)) {
            failWithMessage(assertjErrorMessage, actual, name, actualName);
        }

        return this;
    }

    public TestScoreAssert hasPassedSize(final int passedSize) {
        isNotNull();

        final var assertjErrorMessage = "\nExpecting passedSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final var actualPassedSize = actual.getPassedSize();

        if (actualPassedSize != passedSize) {
            failWithMessage(assertjErrorMessage, actual, passedSize, actualPassedSize);
        }

        return this;
    }

    public TestScoreAssert hasSkippedSize(final int skippedSize) {
        isNotNull();

        final var assertjErrorMessage = "\nExpecting skippedSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final var actualSkippedSize = actual.getSkippedSize();

        if (actualSkippedSize != skippedSize) {
            failWithMessage(assertjErrorMessage, actual, skippedSize, actualSkippedSize);
        }

        return this;
    }

    public TestScoreAssert hasTotalImpact(final int totalImpact) {
        isNotNull();

        final var assertjErrorMessage = "\nExpecting totalImpact of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final var actualTotalImpact = actual.getTotalImpact();

        if (actualTotalImpact != totalImpact) {
            failWithMessage(assertjErrorMessage, actual, totalImpact, actualTotalImpact);
        }

        return this;
    }

    public TestScoreAssert hasTotalSize(final int totalSize) {
        isNotNull();

        final var assertjErrorMessage = "\nExpecting totalSize of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";
        final var actualTotalSize = actual.getTotalSize();

        if (actualTotalSize != totalSize) {
            failWithMessage(assertjErrorMessage, actual, totalSize, actualTotalSize);
        }

        return this;
    }
}
