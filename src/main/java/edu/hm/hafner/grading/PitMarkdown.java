package edu.hm.hafner.grading;

/**
 * Markdown for the mutation coverage (PIT) part of a grading report. It has no members yet: nothing in this library calls one.
 */
public class PitMarkdown {
}
