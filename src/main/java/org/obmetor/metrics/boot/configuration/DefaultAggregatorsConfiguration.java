/*
 * Bundles JmxConfiguration and StatsDConfiguration into one Spring configuration, so importing
 * this class registers both.
 */
package org.obmetor.metrics.boot.configuration;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Configuration
@Import({JmxConfiguration.class, StatsDConfiguration.class})
public class DefaultAggregatorsConfiguration {

}
