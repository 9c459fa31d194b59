package unnamed;

/**
 * Empty final class that declares no members.
 */
public final class ResourceIds2
{
}
