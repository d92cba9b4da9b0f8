// Stand-in for App Inventor's Clock: it keeps its TimerInterval; no screen here handles its Timer
// event, so no timer is run.
package com.google.appinventor.components.runtime;

public class Clock extends NonVisibleComponent {
    private int timerInterval = 1000;

    public Clock(ComponentContainer container) {
        super(container);
    }

    public void TimerInterval(int interval) {
        timerInterval = interval;
    }
}
