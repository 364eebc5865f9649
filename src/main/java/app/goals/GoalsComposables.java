/*
 * Holds one shared composable lambda, built under a fixed key from GoalsEmptyStateContent's single
 * instance.
 */
package app.goals;

import internal.ComposableLambdaImpl;

public abstract class GoalsComposables {
   public static final ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(-1583885684, GoalsEmptyStateContent.Instance, false);
}
