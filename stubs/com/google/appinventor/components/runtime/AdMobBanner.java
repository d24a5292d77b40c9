// Plain stand-in for an App Inventor ad banner component: a blank placeholder view, not an ad client.
// It makes no network call and shows no ads; LoadAd reports a loaded ad at once.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A blank banner placeholder on its form. */
public class AdMobBanner implements Component {
    private final View view;

    public AdMobBanner(Form container) {
        view = new View(container);
        container.addView(view);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Raises AdLoaded at once. */
    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
