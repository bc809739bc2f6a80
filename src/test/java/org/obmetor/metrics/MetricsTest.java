/*
 * Checks that one root configuration brings in both configuration beans, and that MetricsCount
 * counts added values.
 */
package org.obmetor.metrics;

import static org.junit.Assert.*;

import org.junit.Test;
import org.obmetor.metrics.boot.configuration.*;
import org.obmetor.metrics.mock.store.MetricsCount;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class MetricsTest {

    @Test
    public void importsBothConfigurations() {
        // Only DefaultAggregatorsConfiguration is registered, so these lookups pass only if it
        // pulls in the other two classes.
        var context = new AnnotationConfigApplicationContext(DefaultAggregatorsConfiguration.class);
        assertNotNull(context.getBean(JmxConfiguration.class));
        assertNotNull(context.getBean(StatsDConfiguration.class));
    }

    @Test
    public void countsAddedValues() {
        MetricsCount metrics = new MetricsCount();
        metrics.addValue(5L);
        // Adding the value 5 gives a count of 1, so getCount tallies calls rather than summing
        // values.
        assertEquals(1, metrics.getCount());
    }
}
