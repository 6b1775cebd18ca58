// Stand-in for the ad SDK: the schema that makes new message instances.
package ads.core;

public class InstanceSchema {
}
