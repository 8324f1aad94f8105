/**
 * Stand-in for Butter Knife 8's Unbinder (com.jakewharton:butterknife 8.x; the served 6.1.0 the
 * other bindings use lacks it): what a generated *_ViewBinding is, to clear its bindings.
 */
package butterknife;

public interface Unbinder {

    /**
     * This stub has no EMPTY constant; Butter Knife's Unbinder declares one whose unbind does
     * nothing.
     */
    void unbind();
}
