package edu.hm.hafner.grading;

import edu.hm.hafner.util.Generated;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.internal.Iterables;
import org.assertj.core.util.CheckReturnValue;

/**
 * Assertions for {@link AggregatedScore}.
 */
@Generated("assertj-assertions-generator")
public class AggregatedScoreAssert extends AbstractObjectAssert<AggregatedScoreAssert, AggregatedScore> {
    /**
     * Creates an assertion for the specified {@link AggregatedScore}.
     *
     * @param actual
     *         the {@link AggregatedScore} to verify.
     */
    public AggregatedScoreAssert(final AggregatedScore actual) {
        super(actual, AggregatedScoreAssert.class);
    }

    /**
     * Creates a new assertion for the specified {@link AggregatedScore}.
     *
     * @param actual
     *         the {@link AggregatedScore} to verify.
     *
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static AggregatedScoreAssert assertThat(final AggregatedScore actual) {
        return new AggregatedScoreAssert(actual);
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s achieved score is equal to the given one.
     *
     * @param achieved
     *         the given {@code achieved} value to compare the actual {@code achieved} to.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert hasAchieved(final int achieved) {
        isNotNull();

        var assertjErrorMessage = "\nExpecting achieved of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        var actualAchieved = actual.getAchieved();

        if (actualAchieved != achieved) {
            failWithMessage(assertjErrorMessage, actual, achieved, actualAchieved);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s analysisAchieved is equal to the given one.
     *
     * @param analysisAchieved
     *         the given {@code analysisAchieved} value to compare the actual {@code analysisAchieved} to.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert hasAnalysisAchieved(final int analysisAchieved) {
        isNotNull();

        var assertjErrorMessage = "\nExpecting analysisAchieved of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        var actualAnalysisAchieved = actual.getAnalysisAchieved();

        if (actualAnalysisAchieved != analysisAchieved) {
            failWithMessage(assertjErrorMessage, actual, analysisAchieved, actualAnalysisAchieved);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s analysisConfiguration is equal to the given one.
     *
     * @param analysisConfiguration
     *         the given {@code analysisConfiguration} value to compare the actual {@code analysisConfiguration} to.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert hasAnalysisConfiguration(final AnalysisConfiguration analysisConfiguration) {
        isNotNull();

        var assertjErrorMessage = "\nExpecting analysisConfiguration of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        var actualAnalysisConfiguration = actual.getAnalysisConfiguration();

        if (!Objects.deepEquals(actualAnalysisConfiguration, analysisConfiguration)) {
            failWithMessage(assertjErrorMessage, actual, analysisConfiguration, actualAnalysisConfiguration);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s analysisRatio is equal to the given one.
     *
     * @param analysisRatio
     *         the given {@code analysisRatio} value to compare the actual {@code analysisRatio} to.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert hasAnalysisRatio(final int analysisRatio) {
        isNotNull();

        var assertjErrorMessage = "\nExpecting analysisRatio of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        var actualAnalysisRatio = actual.getAnalysisRatio();

        if (actualAnalysisRatio != analysisRatio) {
            failWithMessage(assertjErrorMessage, actual, analysisRatio, actualAnalysisRatio);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s analysisScores contains the given {@link AnalysisScore}
     * elements.
     *
     * @param analysisScores
     *         the given elements that should be contained in actual {@link AggregatedScore}&#39;s analysisScores.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert hasAnalysisScores(final AnalysisScore... analysisScores) {
        isNotNull();

        if (analysisScores == null) {
            failWithMessage("Expecting analysisScores parameter not to be null.");
        }

        Iterables.instance().assertContains(info, actual.getAnalysisScores(), analysisScores);

        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s analysisScores contains the given {@link AnalysisScore}
     * elements.
     *
     * @param analysisScores
     *         the given elements that should be contained in actual {@link AggregatedScore}&#39;s analysisScores.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert hasAnalysisScores(
            final java.util.Collection<? extends AnalysisScore> analysisScores) {
        isNotNull();
        if (analysisScores == null) {
            failWithMessage("Expecting analysisScores parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(info, actual.getAnalysisScores(), analysisScores.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s analysisScores contains only the given {@link
     * AnalysisScore} elements and nothing else in whatever order.
     *
     * @param analysisScores
     *         the given elements that should be contained in actual {@link AggregatedScore}&#39;s analysisScores.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert hasOnlyAnalysisScores(final AnalysisScore... analysisScores) {
        isNotNull();

        if (analysisScores == null) {
            failWithMessage("Expecting analysisScores parameter not to be null.");
        }

        Iterables.instance().assertContainsOnly(info, actual.getAnalysisScores(), analysisScores);

        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s analysisScores contains only the given {@link
     * AnalysisScore} elements and nothing else in whatever order.
     *
     * @param analysisScores
     *         the given elements that should be contained in actual {@link AggregatedScore}&#39;s analysisScores.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert hasOnlyAnalysisScores(
            final java.util.Collection<? extends AnalysisScore> analysisScores) {
        isNotNull();
        if (analysisScores == null) {
            failWithMessage("Expecting analysisScores parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(info, actual.getAnalysisScores(), analysisScores.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s analysisScores does not contain the given {@link
     * AnalysisScore} elements.
     *
     * @param analysisScores
     *         the given elements that should not be contained in actual {@link AggregatedScore}&#39;s analysisScores.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert doesNotHaveAnalysisScores(final AnalysisScore... analysisScores) {
        isNotNull();

        if (analysisScores == null) {
            failWithMessage("Expecting analysisScores parameter not to be null.");
        }

        Iterables.instance().assertDoesNotContain(info, actual.getAnalysisScores(), analysisScores);

        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s analysisScores does not contain the given {@link
     * AnalysisScore} elements.
     *
     * @param analysisScores
     *         the given elements that should not be contained in actual {@link AggregatedScore}&#39;s analysisScores.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert doesNotHaveAnalysisScores(
            final java.util.Collection<? extends AnalysisScore> analysisScores) {
        isNotNull();
        if (analysisScores == null) {
            failWithMessage("Expecting analysisScores parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(info, actual.getAnalysisScores(), analysisScores.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s analysisScores is empty.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert hasNoAnalysisScores() {
        isNotNull();

        var assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have analysisScores but had :\n  <%s>";

        if (actual.getAnalysisScores().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getAnalysisScores());
        }

        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s coverageAchieved is equal to the given one.
     *
     * @param coverageAchieved
     *         the given {@code coverageAchieved} value to compare the actual {@code coverageAchieved} to.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert hasCoverageAchieved(final int coverageAchieved) {
        isNotNull();

        var assertjErrorMessage = "\nExpecting coverageAchieved of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        var actualCoverageAchieved = actual.getCoverageAchieved();

        if (actualCoverageAchieved != coverageAchieved) {
            failWithMessage(assertjErrorMessage, actual, coverageAchieved, actualCoverageAchieved);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s coverageConfiguration is equal to the given one.
     *
     * @param coverageConfiguration
     *         the given {@code coverageConfiguration} value to compare the actual {@code coverageConfiguration} to.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert hasCoverageConfiguration(final CoverageConfiguration coverageConfiguration) {
        isNotNull();

        var assertjErrorMessage = "\nExpecting coverageConfiguration of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        var actualCoverageConfiguration = actual.getCoverageConfiguration();

        if (!Objects.deepEquals(actualCoverageConfiguration, coverageConfiguration)) {
            failWithMessage(assertjErrorMessage, actual, coverageConfiguration, actualCoverageConfiguration);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s coverageRatio is equal to the given one.
     *
     * @param coverageRatio
     *         the given {@code coverageRatio} value to compare the actual {@code coverageRatio} to.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert hasCoverageRatio(final int coverageRatio) {
        isNotNull();

        var assertjErrorMessage = "\nExpecting coverageRatio of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        var actualCoverageRatio = actual.getCoverageRatio();

        if (actualCoverageRatio != coverageRatio) {
            failWithMessage(assertjErrorMessage, actual, coverageRatio, actualCoverageRatio);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s coverageScores contains the given {@link CoverageScore}
     * elements.
     *
     * @param coverageScores
     *         the given elements that should be contained in actual {@link AggregatedScore}&#39;s coverageScores.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert hasCoverageScores(final CoverageScore... coverageScores) {
        isNotNull();

        if (coverageScores == null) {
            failWithMessage("Expecting coverageScores parameter not to be null.");
        }

        Iterables.instance().assertContains(info, actual.getCoverageScores(), coverageScores);

        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s coverageScores contains the given {@link CoverageScore}
     * elements.
     *
     * @param coverageScores
     *         the given elements that should be contained in actual {@link AggregatedScore}&#39;s coverageScores.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert hasCoverageScores(
            final java.util.Collection<? extends CoverageScore> coverageScores) {
        isNotNull();
        if (coverageScores == null) {
            failWithMessage("Expecting coverageScores parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(info, actual.getCoverageScores(), coverageScores.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s coverageScores contains only the given {@link
     * CoverageScore} elements and nothing else in whatever order.
     *
     * @param coverageScores
     *         the given elements that should be contained in actual {@link AggregatedScore}&#39;s coverageScores.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert hasOnlyCoverageScores(final CoverageScore... coverageScores) {
        isNotNull();

        if (coverageScores == null) {
            failWithMessage("Expecting coverageScores parameter not to be null.");
        }

        Iterables.instance().assertContainsOnly(info, actual.getCoverageScores(), coverageScores);

        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s coverageScores contains only the given {@link
     * CoverageScore} elements and nothing else in whatever order.
     *
     * @param coverageScores
     *         the given elements that should be contained in actual {@link AggregatedScore}&#39;s coverageScores.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert hasOnlyCoverageScores(
            final java.util.Collection<? extends CoverageScore> coverageScores) {
        isNotNull();
        if (coverageScores == null) {
            failWithMessage("Expecting coverageScores parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(info, actual.getCoverageScores(), coverageScores.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s coverageScores does not contain the given {@link
     * CoverageScore} elements.
     *
     * @param coverageScores
     *         the given elements that should not be contained in actual {@link AggregatedScore}&#39;s coverageScores.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert doesNotHaveCoverageScores(final CoverageScore... coverageScores) {
        isNotNull();

        if (coverageScores == null) {
            failWithMessage("Expecting coverageScores parameter not to be null.");
        }

        Iterables.instance().assertDoesNotContain(info, actual.getCoverageScores(), coverageScores);

        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s coverageScores does not contain the given {@link
     * CoverageScore} elements.
     *
     * @param coverageScores
     *         the given elements that should not be contained in actual {@link AggregatedScore}&#39;s coverageScores.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert doesNotHaveCoverageScores(
            final java.util.Collection<? extends CoverageScore> coverageScores) {
        isNotNull();
        if (coverageScores == null) {
            failWithMessage("Expecting coverageScores parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(info, actual.getCoverageScores(), coverageScores.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s coverageScores is empty.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert hasNoCoverageScores() {
        isNotNull();

        var assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have coverageScores but had :\n  <%s>";

        if (actual.getCoverageScores().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getCoverageScores());
        }

        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore} is enabled.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert isEnabled() {
        isNotNull();

        if (!actual.isEnabled()) {
            failWithMessage("\nExpecting that actual AggregatedScore is enabled but is not.");
        }

        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore} is not enabled.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert isNotEnabled() {
        isNotNull();

        if (actual.isEnabled()) {
            failWithMessage("\nExpecting that actual AggregatedScore is not enabled but is.");
        }

        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s errorMessages contains the given {@link String} elements.
     *
     * @param errorMessages
     *         the given elements that should be contained in actual {@link AggregatedScore}&#39;s errorMessages.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert hasErrorMessages(final String... errorMessages) {
        isNotNull();

        if (errorMessages == null) {
            failWithMessage("Expecting errorMessages parameter not to be null.");
        }

        Iterables.instance().assertContains(info, actual.getErrorMessages(), errorMessages);

        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s errorMessages contains the given {@link String} elements.
     *
     * @param errorMessages
     *         the given elements that should be contained in actual {@link AggregatedScore}&#39;s errorMessages.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert hasErrorMessages(final java.util.Collection<? extends String> errorMessages) {
        isNotNull();
        if (errorMessages == null) {
            failWithMessage("Expecting errorMessages parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(info, actual.getErrorMessages(), errorMessages.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s errorMessages contains only the given {@link String}
     * elements and nothing else in whatever order.
     *
     * @param errorMessages
     *         the given elements that should be contained in actual {@link AggregatedScore}&#39;s errorMessages.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert hasOnlyErrorMessages(final String... errorMessages) {
        isNotNull();

        if (errorMessages == null) {
            failWithMessage("Expecting errorMessages parameter not to be null.");
        }

        Iterables.instance().assertContainsOnly(info, actual.getErrorMessages(), errorMessages);

        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s errorMessages contains only the given {@link String}
     * elements and nothing else in whatever order.
     *
     * @param errorMessages
     *         the given elements that should be contained in actual {@link AggregatedScore}&#39;s errorMessages.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert hasOnlyErrorMessages(final java.util.Collection<? extends String> errorMessages) {
        isNotNull();
        if (errorMessages == null) {
            failWithMessage("Expecting errorMessages parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(info, actual.getErrorMessages(), errorMessages.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s errorMessages does not contain the given {@link String}
     * elements.
     *
     * @param errorMessages
     *         the given elements that should not be contained in actual {@link AggregatedScore}&#39;s errorMessages.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert doesNotHaveErrorMessages(final String... errorMessages) {
        isNotNull();

        if (errorMessages == null) {
            failWithMessage("Expecting errorMessages parameter not to be null.");
        }

        Iterables.instance().assertDoesNotContain(info, actual.getErrorMessages(), errorMessages);

        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s errorMessages does not contain the given {@link String}
     * elements.
     *
     * @param errorMessages
     *         the given elements that should not be contained in actual {@link AggregatedScore}&#39;s errorMessages.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert doesNotHaveErrorMessages(
            final java.util.Collection<? extends String> errorMessages) {
        isNotNull();
        if (errorMessages == null) {
            failWithMessage("Expecting errorMessages parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(info, actual.getErrorMessages(), errorMessages.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s errorMessages is empty.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert hasNoErrorMessages() {
        isNotNull();

        var assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have errorMessages but had :\n  <%s>";

        if (actual.getErrorMessages().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getErrorMessages());
        }

        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s infoMessages contains the given {@link String} elements.
     *
     * @param infoMessages
     *         the given elements that should be contained in actual {@link AggregatedScore}&#39;s infoMessages.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert hasInfoMessages(final String... infoMessages) {
        isNotNull();

        if (infoMessages == null) {
            failWithMessage("Expecting infoMessages parameter not to be null.");
        }

        Iterables.instance().assertContains(info, actual.getInfoMessages(), infoMessages);

        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s infoMessages contains the given {@link String} elements.
     *
     * @param infoMessages
     *         the given elements that should be contained in actual {@link AggregatedScore}&#39;s infoMessages.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert hasInfoMessages(final java.util.Collection<? extends String> infoMessages) {
        isNotNull();
        if (infoMessages == null) {
            failWithMessage("Expecting infoMessages parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(info, actual.getInfoMessages(), infoMessages.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s infoMessages contains only the given {@link String}
     * elements and nothing else in whatever order.
     *
     * @param infoMessages
     *         the given elements that should be contained in actual {@link AggregatedScore}&#39;s infoMessages.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert hasOnlyInfoMessages(final String... infoMessages) {
        isNotNull();

        if (infoMessages == null) {
            failWithMessage("Expecting infoMessages parameter not to be null.");
        }

        Iterables.instance().assertContainsOnly(info, actual.getInfoMessages(), infoMessages);

        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s infoMessages contains only the given {@link String}
     * elements and nothing else in whatever order.
     *
     * @param infoMessages
     *         the given elements that should be contained in actual {@link AggregatedScore}&#39;s infoMessages.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert hasOnlyInfoMessages(final java.util.Collection<? extends String> infoMessages) {
        isNotNull();
        if (infoMessages == null) {
            failWithMessage("Expecting infoMessages parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(info, actual.getInfoMessages(), infoMessages.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s infoMessages does not contain the given {@link String}
     * elements.
     *
     * @param infoMessages
     *         the given elements that should not be contained in actual {@link AggregatedScore}&#39;s infoMessages.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert doesNotHaveInfoMessages(final String... infoMessages) {
        isNotNull();

        if (infoMessages == null) {
            failWithMessage("Expecting infoMessages parameter not to be null.");
        }

        Iterables.instance().assertDoesNotContain(info, actual.getInfoMessages(), infoMessages);

        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s infoMessages does not contain the given {@link String}
     * elements.
     *
     * @param infoMessages
     *         the given elements that should not be contained in actual {@link AggregatedScore}&#39;s infoMessages.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert doesNotHaveInfoMessages(final java.util.Collection<? extends String> infoMessages) {
        isNotNull();
        if (infoMessages == null) {
            failWithMessage("Expecting infoMessages parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(info, actual.getInfoMessages(), infoMessages.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s infoMessages is empty.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert hasNoInfoMessages() {
        isNotNull();

        var assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have infoMessages but had :\n  <%s>";

        if (actual.getInfoMessages().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getInfoMessages());
        }

        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s pitAchieved is equal to the given one.
     *
     * @param pitAchieved
     *         the given {@code pitAchieved} value to compare the actual {@code pitAchieved} to.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert hasPitAchieved(final int pitAchieved) {
        isNotNull();

        var assertjErrorMessage = "\nExpecting pitAchieved of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        var actualPitAchieved = actual.getPitAchieved();

        if (actualPitAchieved != pitAchieved) {
            failWithMessage(assertjErrorMessage, actual, pitAchieved, actualPitAchieved);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s pitConfiguration is equal to the given one.
     *
     * @param pitConfiguration
     *         the given {@code pitConfiguration} value to compare the actual {@code pitConfiguration} to.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert hasPitConfiguration(final PitConfiguration pitConfiguration) {
        isNotNull();

        var assertjErrorMessage = "\nExpecting pitConfiguration of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        var actualPitConfiguration = actual.getPitConfiguration();

        if (!Objects.deepEquals(actualPitConfiguration, pitConfiguration)) {
            failWithMessage(assertjErrorMessage, actual, pitConfiguration, actualPitConfiguration);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s pitRatio is equal to the given one.
     *
     * @param pitRatio
     *         the given {@code pitRatio} value to compare the actual {@code pitRatio} to.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert hasPitRatio(final int pitRatio) {
        isNotNull();

        var assertjErrorMessage = "\nExpecting pitRatio of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        var actualPitRatio = actual.getPitRatio();

        if (actualPitRatio != pitRatio) {
            failWithMessage(assertjErrorMessage, actual, pitRatio, actualPitRatio);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s pitScores contains the given {@link PitScore} elements.
     *
     * @param pitScores
     *         the given elements that should be contained in actual {@link AggregatedScore}&#39;s pitScores.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert hasPitScores(final PitScore... pitScores) {
        isNotNull();

        if (pitScores == null) {
            failWithMessage("Expecting pitScores parameter not to be null.");
        }

        Iterables.instance().assertContains(info, actual.getPitScores(), pitScores);

        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s pitScores contains the given {@link PitScore} elements.
     *
     * @param pitScores
     *         the given elements that should be contained in actual {@link AggregatedScore}&#39;s pitScores.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert hasPitScores(final java.util.Collection<? extends PitScore> pitScores) {
        isNotNull();
        if (pitScores == null) {
            failWithMessage("Expecting pitScores parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(info, actual.getPitScores(), pitScores.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s pitScores contains only the given {@link PitScore}
     * elements and nothing else in whatever order.
     *
     * @param pitScores
     *         the given elements that should be contained in actual {@link AggregatedScore}&#39;s pitScores.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert hasOnlyPitScores(final PitScore... pitScores) {
        isNotNull();

        if (pitScores == null) {
            failWithMessage("Expecting pitScores parameter not to be null.");
        }

        Iterables.instance().assertContainsOnly(info, actual.getPitScores(), pitScores);

        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s pitScores contains only the given {@link PitScore}
     * elements and nothing else in whatever order.
     *
     * @param pitScores
     *         the given elements that should be contained in actual {@link AggregatedScore}&#39;s pitScores.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert hasOnlyPitScores(final java.util.Collection<? extends PitScore> pitScores) {
        isNotNull();
        if (pitScores == null) {
            failWithMessage("Expecting pitScores parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(info, actual.getPitScores(), pitScores.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s pitScores does not contain the given {@link PitScore}
     * elements.
     *
     * @param pitScores
     *         the given elements that should not be contained in actual {@link AggregatedScore}&#39;s pitScores.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert doesNotHavePitScores(final PitScore... pitScores) {
        isNotNull();

        if (pitScores == null) {
            failWithMessage("Expecting pitScores parameter not to be null.");
        }

        Iterables.instance().assertDoesNotContain(info, actual.getPitScores(), pitScores);

        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s pitScores does not contain the given {@link PitScore}
     * elements.
     *
     * @param pitScores
     *         the given elements that should not be contained in actual {@link AggregatedScore}&#39;s pitScores.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert doesNotHavePitScores(final java.util.Collection<? extends PitScore> pitScores) {
        isNotNull();
        if (pitScores == null) {
            failWithMessage("Expecting pitScores parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(info, actual.getPitScores(), pitScores.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s pitScores is empty.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert hasNoPitScores() {
        isNotNull();

        var assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have pitScores but had :\n  <%s>";

        if (actual.getPitScores().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getPitScores());
        }

        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s ratio is equal to the given one.
     *
     * @param ratio
     *         the given {@code ratio} value to compare the actual {@code ratio} to.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert hasRatio(final int ratio) {
        isNotNull();

        var assertjErrorMessage = "\nExpecting ratio of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        var actualRatio = actual.getRatio();

        if (actualRatio != ratio) {
            failWithMessage(assertjErrorMessage, actual, ratio, actualRatio);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s testAchieved is equal to the given one.
     *
     * @param testAchieved
     *         the given {@code testAchieved} value to compare the actual {@code testAchieved} to.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert hasTestAchieved(final int testAchieved) {
        isNotNull();

        var assertjErrorMessage = "\nExpecting testAchieved of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        var actualTestAchieved = actual.getTestAchieved();

        if (actualTestAchieved != testAchieved) {
            failWithMessage(assertjErrorMessage, actual, testAchieved, actualTestAchieved);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s testConfiguration is equal to the given one.
     *
     * @param testConfiguration
     *         the given {@code testConfiguration} value to compare the actual {@code testConfiguration} to.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert hasTestConfiguration(final TestConfiguration testConfiguration) {
        isNotNull();

        var assertjErrorMessage = "\nExpecting testConfiguration of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        var actualTestConfiguration = actual.getTestConfiguration();

        if (!Objects.deepEquals(actualTestConfiguration, testConfiguration)) {
            failWithMessage(assertjErrorMessage, actual, testConfiguration, actualTestConfiguration);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore} has test failures.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert hasTestFailures() {
        isNotNull();

        if (!actual.hasTestFailures()) {
            failWithMessage("\nExpecting that actual AggregatedScore has test failures but does not have.");
        }

        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore} does not have test failures.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert doesNotHaveTestFailures() {
        isNotNull();

        if (actual.hasTestFailures()) {
            failWithMessage("\nExpecting that actual AggregatedScore does not have test failures but has.");
        }

        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s testRatio is equal to the given one.
     *
     * @param testRatio
     *         the given {@code testRatio} value to compare the actual {@code testRatio} to.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert hasTestRatio(final int testRatio) {
        isNotNull();

        var assertjErrorMessage = "\nExpecting testRatio of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        var actualTestRatio = actual.getTestRatio();

        if (actualTestRatio != testRatio) {
            failWithMessage(assertjErrorMessage, actual, testRatio, actualTestRatio);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s testScores contains the given {@link TestScore} elements.
     *
     * @param testScores
     *         the given elements that should be contained in actual {@link AggregatedScore}&#39;s testScores.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert hasTestScores(final TestScore... testScores) {
        isNotNull();

        if (testScores == null) {
            failWithMessage("Expecting testScores parameter not to be null.");
        }

        Iterables.instance().assertContains(info, actual.getTestScores(), testScores);

        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s testScores contains the given {@link TestScore} elements.
     *
     * @param testScores
     *         the given elements that should be contained in actual {@link AggregatedScore}&#39;s testScores.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert hasTestScores(final java.util.Collection<? extends TestScore> testScores) {
        isNotNull();
        if (testScores == null) {
            failWithMessage("Expecting testScores parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContains(info, actual.getTestScores(), testScores.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s testScores contains only the given {@link TestScore}
     * elements and nothing else in whatever order.
     *
     * @param testScores
     *         the given elements that should be contained in actual {@link AggregatedScore}&#39;s testScores.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert hasOnlyTestScores(final TestScore... testScores) {
        isNotNull();

        if (testScores == null) {
            failWithMessage("Expecting testScores parameter not to be null.");
        }

        Iterables.instance().assertContainsOnly(info, actual.getTestScores(), testScores);

        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s testScores contains only the given {@link TestScore}
     * elements and nothing else in whatever order.
     *
     * @param testScores
     *         the given elements that should be contained in actual {@link AggregatedScore}&#39;s testScores.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert hasOnlyTestScores(final java.util.Collection<? extends TestScore> testScores) {
        isNotNull();
        if (testScores == null) {
            failWithMessage("Expecting testScores parameter not to be null.");
            return this;
        }
        Iterables.instance().assertContainsOnly(info, actual.getTestScores(), testScores.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s testScores does not contain the given {@link TestScore}
     * elements.
     *
     * @param testScores
     *         the given elements that should not be contained in actual {@link AggregatedScore}&#39;s testScores.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert doesNotHaveTestScores(final TestScore... testScores) {
        isNotNull();

        if (testScores == null) {
            failWithMessage("Expecting testScores parameter not to be null.");
        }

        Iterables.instance().assertDoesNotContain(info, actual.getTestScores(), testScores);

        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s testScores does not contain the given {@link TestScore}
     * elements.
     *
     * @param testScores
     *         the given elements that should not be contained in actual {@link AggregatedScore}&#39;s testScores.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert doesNotHaveTestScores(final java.util.Collection<? extends TestScore> testScores) {
        isNotNull();
        if (testScores == null) {
            failWithMessage("Expecting testScores parameter not to be null.");
            return this;
        }
        Iterables.instance().assertDoesNotContain(info, actual.getTestScores(), testScores.toArray());
        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s testScores is empty.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert hasNoTestScores() {
        isNotNull();

        var assertjErrorMessage = "\nExpecting :\n  <%s>\nnot to have testScores but had :\n  <%s>";

        if (actual.getTestScores().iterator().hasNext()) {
            failWithMessage(assertjErrorMessage, actual, actual.getTestScores());
        }

        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore}&#39;s total is equal to the given one.
     *
     * @param total
     *         the given {@code total} value to compare the actual {@code total} to.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert hasTotal(final int total) {
        isNotNull();

        var assertjErrorMessage = "\nExpecting total of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

        var actualTotal = actual.getTotal();

        if (actualTotal != total) {
            failWithMessage(assertjErrorMessage, actual, total, actualTotal);
        }

        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore} has warnings.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert hasWarnings() {
        isNotNull();

        if (!actual.hasWarnings()) {
            failWithMessage("\nExpecting that actual AggregatedScore has warnings but does not have.");
        }

        return this;
    }

    /**
     * Verifies that the actual {@link AggregatedScore} does not have warnings.
     *
     * @return {@code this} assertion object.
     */
    public AggregatedScoreAssert doesNotHaveWarnings() {
        isNotNull();

        if (actual.hasWarnings()) {
            failWithMessage("\nExpecting that actual AggregatedScore does not have warnings but has.");
        }

        return this;
    }
}
