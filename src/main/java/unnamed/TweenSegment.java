/*
 * Mutable holder for one animation segment: start and end values with their times and progress,
 * plus a duration. set() overwrites all seven fields without checks and returns this for chaining.
 * The no-argument constructor leaves the values null and the floats zero.
 */
package unnamed;

import androidx.annotation.RestrictTo;

public class TweenSegment<T> {
   public T startValue;
   public T endValue;
   public float startTime;
   public float startProgress;
   public float endTime;
   public float endProgress;
   public float duration;

   public TweenSegment() {
   }

   @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
   public TweenSegment<T> set(float startTime, float startProgress, T startValue, T endValue, float endTime, float endProgress, float duration) {
      this.startTime = startTime;
      this.startProgress = startProgress;
      this.startValue = startValue;
      this.endValue = endValue;
      this.endTime = endTime;
      this.endProgress = endProgress;
      this.duration = duration;
      return this;
   }
}
