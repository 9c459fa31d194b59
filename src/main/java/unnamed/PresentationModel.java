package unnamed;

/**
 * Data prepared for a view.
 */
public interface PresentationModel {
}
