/*
 * Declares an empty Spring configuration class whose only bean is its own instance.
 */
package org.obmetor.metrics.boot.configuration;

import org.springframework.context.annotation.Configuration;

@Configuration
public class JmxConfiguration {

}
