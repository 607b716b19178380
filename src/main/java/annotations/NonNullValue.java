package annotations;

/** Marks a field or parameter that never holds null. */
public @interface NonNullValue {}
