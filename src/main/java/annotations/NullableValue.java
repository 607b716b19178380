package annotations;

/** Marks a field or parameter that may hold null. */
public @interface NullableValue {}
