package unnamed;

public final class SettingsItem extends KeyedElement {

    /**
     * Every instance passes this one shared key to its superclass.
     */
    public static final Creator CREATOR = new Creator(null);

    public boolean selected;

    public SettingsItem() {
        super(CREATOR);
    }

    public static final class Creator implements ElementContext.ElementKey<SettingsItem> {
        public Creator() {}

        /**
         * The marker is ignored; this behaves like the no-arg constructor.
         */
        public Creator(fi marker) {
            this();
        }
    }
}
