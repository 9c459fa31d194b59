/*
 * A content and view host that also exposes its support action bar.
 */
package unnamed;

import android.support.v7.app.ActionBar;

public interface ToolbarHost extends ContentHost, ViewHost 
{
  public ActionBar getSupportActionBar();
}
