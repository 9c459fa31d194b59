package unnamed;

/**
 * Base for presenters that fill one details-style view from a booking. setView binds at once when
 * given a view, and refresh rebinds only while one is attached, so both paths call bindView with a
 * view present. The services are looked up once, at construction.
 */
public abstract class ViewPresenter<TView extends DetailsView> {

	private final Processor<ApplicationHost, ScreenEvent> processor;
	private final Services services;

	private BookingState order;
	private TView view;

	public ViewPresenter(BookingState order, Processor<ApplicationHost, ScreenEvent> processor) {
		this.order = order;
		this.processor = processor;
		this.services = processor.getApplication().getServices();
	}

	public Services getServices() {
		return services;
	}

	public RideStrings2 getStrings() {
		return getServices().getStrings();
	}

	public BookingState getOrder() {
		return order;
	}

	public TView getView() {
		return view;
	}

	public void setView(TView view) {
		this.view = view;
		if (view != null) {
			bindView();
		}
	}

	public void refresh() {
		if (getView() != null) {
			bindView();
		}
	}

	protected abstract void bindView();
}
