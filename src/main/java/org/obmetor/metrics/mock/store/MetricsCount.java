/*
 * Accumulates recorded long values in insertion order, with a running tally of how many were
 * added.
 */
package org.obmetor.metrics.mock.store;

import java.util.ArrayList;
import java.util.List;

public class MetricsCount {

    private int count = 0;

    private List<Long> values = new ArrayList<> ();

    public void addValue (Long value) {
        // Null values are also stored and counted.
        this.count++;
        this.values.add(value);
    }

    public List<Long> getValues() {
        return values;
    }

    public int getCount () {
        return count;
    }
}
