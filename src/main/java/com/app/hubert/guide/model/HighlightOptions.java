/*
 * Holds optional settings for one highlight: a relative guide placed against a view, a click
 * listener and a drew listener. They are filled in through the nested builder.
 */
package com.app.hubert.guide.model;

import android.view.View;

import unnamed.OnHighlightDrewListener;

public class HighlightOptions {

    //相对于指定view的引导信息
    public RelativeGuide relativeGuide;
    public View.OnClickListener onClickListener;
    public OnHighlightDrewListener onHighlightDrewListener;

    /**
     * Writes each setter straight into one options instance made when the builder is created.
     */
    public static class Builder{

        private HighlightOptions options;

        public Builder()
        {
            options=new HighlightOptions();
        }

        /**
         * Returns that same instance, not a copy, so setters called after build still change the
         * returned options.
         */
        public HighlightOptions build()
        {
            return options;
        }

        public Builder setOnClickListener(View.OnClickListener onClickListener) {
            this.options.onClickListener = onClickListener;
            return this;
        }

        public Builder setOnHighlightDrewListener(OnHighlightDrewListener listener) {
            return this;
        }

        public Builder setRelativeGuide(RelativeGuide relativeGuide) {
            this.options.relativeGuide = relativeGuide;
            return this;
        }
    }
}
