package unnamed;

/**
 * Single-method callback for anything that can be told to refresh.
 */
public interface RefreshAction
{
	public void refresh();
}
