/*
 * Presents, dismisses, hides, shows, inserts, removes and replaces child screens by controller id,
 * each with a SheetTransition, plus two bulk clearing operations.
 */
package unnamed;

public interface ChildManager {
    void present(int controllerId, SheetTransition transition);
    void dismiss(int controllerId, SheetTransition transition);
    void dismissAll();
    void hide(int controllerId, SheetTransition transition);
    void show(int controllerId, SheetTransition transition);
    void remove(int controllerId, SheetTransition transition);
    void insert(int controllerId, SheetTransition transition);
    void replace(int controllerId, SheetTransition transition);
    void clearAll();
}
