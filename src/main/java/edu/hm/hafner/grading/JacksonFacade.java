package edu.hm.hafner.grading;

/**
 * Facade for the JSON mapping of the grading model. It has no members yet: nothing in this library calls one.
 */
public class JacksonFacade {
}
