package dagger.hilt.android.internal.managers;

/** Stand-in for Hilt's SavedStateHandleHolder: the creation extras of the activity the retained component serves. */
public final class SavedStateHandleHolder {
    private p3.c_2 extras;

    SavedStateHandleHolder(p3.c_2 extras) {
        this.extras = extras;
    }

    public boolean isInvalid() {
        return extras == null;
    }

    public void setExtras(p3.c_2 extras) {
        this.extras = extras;
    }

    public void clear() {
        extras = null;
    }
}
