// Stand-in written for this project. It replaces RelativeGuide of the NewbieGuide library
// (com.app.hubert.guide, not served by any registry reachable here), which places a page's layout
// beside one highlight. Only HighlightOptions names it (as a field type) and nothing here creates
// one, so it has no members; the overlay ignores it.
package com.app.hubert.guide.model;

public class RelativeGuide {
}
