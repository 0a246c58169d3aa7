// Stand-in for bStats' Metrics; it sends nothing.
package brasaren.cf.tablist;

public class Metrics {

	public Metrics(Object plugin) {
	}
}
