package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SettingsItem extends AbstractCoroutineContextElement {

    /**
     * Every instance passes this one shared key to its superclass.
     */
    public static final Creator CREATOR = new Creator(null);

    public boolean selected;

    public SettingsItem() {
        super(CREATOR);
    }

    public static final class Creator implements CoroutineContext.Key<SettingsItem> {
        public Creator() {}

        /**
         * The marker is ignored; this behaves like the no-arg constructor.
         */
        public Creator(DefaultConstructorMarker marker) {
            this();
        }
    }
}
