package markers;

/** Marks the library's own API annotations. */
public @interface ApiMarker {}
