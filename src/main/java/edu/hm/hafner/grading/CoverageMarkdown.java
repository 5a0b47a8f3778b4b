package edu.hm.hafner.grading;

/**
 * Markdown for the code coverage part of a grading report. It has no members yet: nothing in this library calls one.
 */
public class CoverageMarkdown {
}
