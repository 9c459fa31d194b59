package unnamed;

/** The dropoff page as DropoffRoute opens it for the order session. */
public class DropoffScreen extends DropoffPage {
    public DropoffScreen(ProcessorHolder holder, RegionInfo regionInfo) {
        super(holder, regionInfo);
    }
}
