// Stand-in for the Accompanist pager (not served here; UI layer): z5.h_2 is R8's name for PagerState; h() = currentPage.
// With no gestures the page changes only when code scrolls it.
package z5;

public class h_2 {
  private int currentPage;

  public h_2(int initialPage) { this.currentPage = initialPage; }
  public h_2() { this(0); }

  public int h() { return currentPage; }
  public int getCurrentPage() { return currentPage; }
}
