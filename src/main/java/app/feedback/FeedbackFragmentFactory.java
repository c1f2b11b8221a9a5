/*
 * Builds a FeedbackFragment from a ServiceLocator. FeedbackScreen passes this shared INSTANCE to
 * FragmentContainer, and each invoke looks up FeedbackPresenter and hands it to a new fragment.
 */
package app.feedback;

import app.navigation.cache.ServiceLocator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FeedbackFragmentFactory extends Lambda implements Function1 {
  public static final FeedbackFragmentFactory INSTANCE = new FeedbackFragmentFactory();

  public FeedbackFragmentFactory() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    ServiceLocator serviceLocator = (ServiceLocator) obj;
    Intrinsics.checkNotNullParameter(serviceLocator, "it");
    return new FeedbackFragment((FeedbackPresenter) serviceLocator.get(FeedbackPresenter.class));
  }
}
