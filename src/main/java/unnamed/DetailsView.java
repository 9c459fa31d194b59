package unnamed;

/**
 * Row of title, subtitle, value and detail text that presenters fill or hide.
 */
public interface DetailsView {

	void setVisible(boolean visible);

	void setTitle(String title);

	void setSubtitle(String description);

	void setValue(String value);

	void setDetail(String detail);
}
