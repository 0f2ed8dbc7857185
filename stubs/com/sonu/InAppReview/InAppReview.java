// Plain stand-in for the InAppReview extension over Google Play's in-app review, a store service
// that is not rebuilt here: it counts the review prompts asked of it and shows none.
package com.sonu.InAppReview;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class InAppReview extends AndroidNonvisibleComponent {
  public int reviewsAsked;

  public InAppReview(ComponentContainer container) {
    super(container);
  }

  public void RequestReview() {
    reviewsAsked++;
  }
}
