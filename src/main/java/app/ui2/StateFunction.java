/*
 * A one-argument callback whose four stored arguments are read back per kind. Kind 0 installs a
 * DispatchBinding on a holder. Kind 1 starts input through the service's a object when
 * fieldState.b() holds. Kinds 2, 4 and the default run per-frame steps inside an animation scope,
 * and kind 3 advances every animation of a transition from a frame time. The scope-based kinds
 * compare the scope's current value with a tracked value, apply the change, and end the animation
 * by clearing the scope's i flag and invoking its d callback. The constructor takes kind
 * explicitly, so callers must order the arguments the way each case casts them.
 */
package app.ui2;

import app.scroll.h1_2;

import g2.o1_2;

import w.p1_2;
import w.r1_2;

import x0.f1_2;
import x0.l2;

// Several one-argument lambdas share this class; kind selects which body runs.
public final class StateFunction implements o6.l_2 {
   public final int kind;
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   public final Object fourthArg;

   public StateFunction(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.firstArg = first;
      this.secondArg = second;
      this.thirdArg = third;
      this.fourthArg = fourth;
   }

   @Override
   public final Object i(Object o) {
      switch(this.kind) {
      case 0: {
         BindingHolder holder = (BindingHolder)this.firstArg;
         DispatchSource source = (DispatchSource)this.secondArg;
         o1_2 textInput = (o1_2)this.thirdArg;
         DispatchObserver observer = (DispatchObserver)this.fourthArg;
         // The holder keeps the new binding, and the returned c.c_2 of kind 3 also holds that
         // holder.
         holder.binding = new DispatchBinding(source, textInput, observer);
         return new c.c_2(3, holder);
      }
      case 1: {
         g0.y0_2 fieldState = (g0.y0_2)this.firstArg;
         y2.v_2 inputService = (y2.v_2)this.secondArg;
         y2.u_2 inputValue = (y2.u_2)this.thirdArg;
         y2.k_2 inputOptions = (y2.k_2)this.fourthArg;
         if (fieldState.b()) {
            b0.f handler = fieldState.d;
            g0.w_2 firstHandler = fieldState.v;
            g0.w_2 secondHandler = fieldState.w;
            // sessionRef is created empty and filled in after the session exists, so
            // inputCallback, built before the session, can still reach the session through the
            // same reference.
            p6.t_2 sessionRef = new p6.t_2();
            b0.t_2 inputCallback = new b0.t_2(handler, firstHandler, sessionRef, 3);
            y2.p_2 platformService = inputService.a;
            platformService.a(inputValue, inputOptions, inputCallback, secondHandler);
            y2.z_2 session = new y2.z_2(inputService, platformService);
            // The session is stored in three places: the service's b holder, sessionRef and
            // fieldState.e.
            inputService.b.set(session);
            sessionRef.d = session;
            fieldState.e = session;
         }

         // A fresh g0.e0_2 is returned whether or not input was started.
         return new g0.e0_2();
      }
      case 2: {
         s.c_2 animatable = (s.c_2)this.firstArg;
         s.k_2 animationState = (s.k_2)this.secondArg;
         o6.l_2 listener = (o6.l_2)this.thirdArg;
         p6.p_2 clampedFlag = (p6.p_2)this.fourthArg;
         s.i_2 animationScope = (s.i_2)o;
         s.d_2.p(animationScope, animatable.c);
         f1_2 currentValue = animationScope.e;
         Object clamped = s.c_2.a(animatable, currentValue.getValue());
         // If s.c_2.a returns something other than the current value, that result is written to
         // the animatable and the state, the listener runs, the scope is stopped and clampedFlag.d
         // is set. Otherwise only the listener runs.
         if (!kotlin.jvm.internal.Intrinsics.areEqual(clamped, currentValue.getValue())) {
            animatable.c.e.setValue(clamped);
            animationState.e.setValue(clamped);
            if (listener != null) {
               listener.i(animatable);
            }

            animationScope.i.setValue(Boolean.FALSE);
            animationScope.d.a();
            clampedFlag.d = true;
         } else if (listener != null) {
            listener.i(animatable);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 3: {
         l2 startTimeState = (l2)this.firstArg;
         s.d0_2 transition = (s.d0_2)this.secondArg;
         p6.q_2 durationScale = (p6.q_2)this.thirdArg;
         z6.t_2 coroutineScope = (z6.t_2)this.fourthArg;
         long frameTime = (Long)o;
         l2 startTime = (l2)startTimeState.getValue();
         // Uses the value held in startTimeState when one is set, and otherwise the frame time
         // passed in.
         long time = startTime != null ? ((Number)startTime.getValue()).longValue() : frameTime;
         long transitionStart = transition.c;
         z0.b_2 animations = transition.a;
         int index = 0;
         // Restarts all animations when the start is unset or the duration scale changed.
         if (transitionStart == Long.MIN_VALUE || durationScale.d != s.d_2.l(coroutineScope.h())) {
            // Setting i on every animation makes each one adopt the current play time as its own
            // start on the pass below.
            transition.c = frameTime;
            Object[] items = animations.d;
            int count = animations.f;
            for (int position = 0; position < count; position++) {
               ((s.b0_2)items[position]).i = true;
            }

            // The stored scale is refreshed, so this reset does not repeat next frame unless
            // s.d_2.l changes again.
            durationScale.d = s.d_2.l(coroutineScope.h());
         }

         float scale = durationScale.d;
         // A scale of 0 makes every animation jump to animation.g.c and re-arms its i flag,
         // instead of dividing by zero below.
         if (scale == 0.0F) {
            Object[] items = animations.d;
            int count = animations.f;
            for (; index < count; index++) {
               s.b0_2 animation = (s.b0_2)items[index];
               Object target = animation.g.c;
               animation.f.setValue(target);
               animation.i = true;
            }
         } else {
            // Play time is the elapsed time divided by the scale and truncated, so 1000 units
            // since transition.c at scale 2 gives 500.
            long playTime = (long)((time - transition.c) / scale);
            Object[] items = animations.d;
            int count = animations.f;
            boolean allFinished = true;
            for (int position = 0; position < count; position++) {
               s.b0_2 animation = (s.b0_2)items[position];
               // Animations with h set are skipped, so their values stay where they ended.
               if (!animation.h) {
                  animation.k.b.setValue(Boolean.FALSE);
                  if (animation.i) {
                     animation.i = false;
                     animation.j = playTime;
                  }

                  // elapsed is measured from the play time at which this animation was re-armed.
                  // g.b gives its value at that point, and g.g decides whether it is done.
                  long elapsed = playTime - animation.j;
                  Object current = animation.g.b(elapsed);
                  animation.f.setValue(current);
                  animation.h = animation.g.g(elapsed);
               }

               if (!animation.h) {
                  allFinished = false;
               }
            }

            // transition.d is true while any animation still runs, and false once all have
            // finished.
            transition.d.setValue(!allFinished);
         }

         return kotlin.Unit.INSTANCE;
      }
      case 4: {
         p6.q_2 previousValue = (p6.q_2)this.firstArg;
         p1_2 scrollHandler = (p1_2)this.secondArg;
         p6.q_2 velocity = (p6.q_2)this.thirdArg;
         w.j extra = (w.j)this.fourthArg;
         s.i_2 animationScope = (s.i_2)o;
         // delta is the change since the last frame, so a value moving from 10 to 14 gives 4.
         // scrollHandler.a returns how much of it was used.
         float delta = ((Number)animationScope.e.getValue()).floatValue() - previousValue.d;
         float consumed = scrollHandler.a(delta);
         // previousValue takes the full current value even when the handler used only part of the
         // delta.
         previousValue.d = ((Number)animationScope.e.getValue()).floatValue();
         velocity.d = ((Number)animationScope.a.b.i(animationScope.f)).floatValue();
         // More than half a unit left unused ends the animation. Delta 4 with 3 used leaves 1 and
         // stops, while 3.6 used leaves 0.4 and continues.
         if (Math.abs(delta - consumed) > 0.5F) {
            animationScope.i.setValue(Boolean.FALSE);
            animationScope.d.a();
         }

         extra.getClass();
         return kotlin.Unit.INSTANCE;
      }
      default: {
         p6.q_2 previousValue = (p6.q_2)this.firstArg;
         w.v0_2 scrollHandler = (w.v0_2)this.secondArg;
         r1_2 scrollScope = (r1_2)this.thirdArg;
         h1_2 stopCheck = (h1_2)this.fourthArg;
         s.i_2 animationScope = (s.i_2)o;
         f1_2 currentValue = animationScope.e;
         o6.a_2 cancel = animationScope.d;
         f1_2 running = animationScope.i;
         float delta = ((Number)currentValue.getValue()).floatValue() - previousValue.d;
         // When w.p0_2.a holds for delta, the scroll call and the position update are skipped and
         // only the stop check runs.
         if (!w.p0_2.a(delta)) {
            // Stops when the scroll did not consume the whole delta.
            if (!w.p0_2.a(delta - scrollHandler.c(scrollScope, delta))) {
               running.setValue(Boolean.FALSE);
               cancel.a();
               return kotlin.Unit.INSTANCE;
            }

            // previousValue advances by the applied delta, unlike kind 4, which copies the current
            // value.
            previousValue.d += delta;
         }

         // stopCheck receives the tracked position, and a true result ends the animation even
         // after a successful step.
         if ((Boolean)stopCheck.i(previousValue.d)) {
            running.setValue(Boolean.FALSE);
            cancel.a();
         }

         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
