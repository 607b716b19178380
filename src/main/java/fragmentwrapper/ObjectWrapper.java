package fragmentwrapper;

import android.os.IInterface;

/** An object handed across the binder in a wrapper. */
public interface ObjectWrapper extends IInterface {}
