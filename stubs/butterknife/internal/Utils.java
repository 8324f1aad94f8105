/**
 * Stand-in for Butter Knife 8's internal Utils (com.jakewharton:butterknife 8.x; the served 6.1.0
 * lacks it): the view lookups of a generated *_ViewBinding. A missing view or one of another type
 * is an IllegalStateException naming what it was for.
 */
package butterknife.internal;

import android.view.View;

public final class Utils {

    private Utils() {
    }

    public static View findRequiredView(View source, int id, String who) {
        View view = source.findViewById(id);
        if (view == null) {
            throw new IllegalStateException("Required view '" + idName(source, id) + "' with ID " + id
                    + " for " + who + " was not found.");
        }
        return view;
    }

    public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> cls) {
        return castView(findRequiredView(source, id, who), id, who, cls);
    }

    public static <T> T castView(View view, int id, String who, Class<T> cls) {
        if (!cls.isInstance(view)) {
            throw new IllegalStateException("View '" + idName(view, id) + "' with ID " + id + " for " + who
                    + " was of the wrong type " + view.getClass().getName() + ", not " + cls.getName() + ".");
        }
        return cls.cast(view);
    }

    private static String idName(View view, int id) {
        try {
            return view.getContext().getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            return String.valueOf(id);
        }
    }
}
