/*
 * Holds an item's distance value and calculation task; setting a value calls onValueChanged.
 */
package unnamed;

public class CalculatedItem {
    DistanceValue value;
    AsyncResult<DistanceValue> task;

    public DistanceValue getValue(){
        return value;
    }

    void setValue(DistanceValue v){
        value = v;
        onValueChanged();
    }

    protected void onValueChanged(){

    }
}
