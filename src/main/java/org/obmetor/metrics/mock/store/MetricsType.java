/*
 * Enumerates three metric kinds, with ordinals in declaration order: TIME, INCR_VALUE, GAUGE.
 */
package org.obmetor.metrics.mock.store;

public enum MetricsType {

    TIME,

    INCR_VALUE,

    GAUGE
}
