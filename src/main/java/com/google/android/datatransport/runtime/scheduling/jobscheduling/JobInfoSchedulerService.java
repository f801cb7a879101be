/*
 * Runs a scheduled upload job by rebuilding an event context from the job's extras and passing it,
 * with the attempt number, to the runtime's uploader. On every start, the runtime is initialized
 * with the application context before its instance is read.
 */
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.util.Base64;

import unnamed.EventContext;
import unnamed.EventContextBuilder;
import unnamed.EventRuntime;
import unnamed.JobTask;
import unnamed.PriorityMapping;

public class JobInfoSchedulerService extends JobService {

  @Override
  public final boolean onStartJob(JobParameters parameters) {
    String backendName = parameters.getExtras().getString("backendName");
    String extras = parameters.getExtras().getString("extras");
    int priority = parameters.getExtras().getInt("priority");
    int attemptNumber = parameters.getExtras().getInt("attemptNumber");
    EventRuntime.initialize(getApplicationContext());
    EventContextBuilder builder = EventContext.builder();
    builder.setBackendName(backendName);
    builder.setPriority(PriorityMapping.fromValue(priority));
    // Extras are optional. When present, they arrive as Base64 text and are decoded into bytes
    // with the default flags.
    if (extras != null) {
      builder.extras = Base64.decode(extras, Base64.DEFAULT);
    }
    EventRuntime.getInstance().uploader.upload(builder.build(), attemptNumber, new JobTask(this, parameters, 13));
    // Returning true tells the system the job's work continues after this method returns.
    return true;
  }

  @Override
  public final boolean onStopJob(JobParameters parameters) {
    // Returning true from onStopJob asks the system to reschedule the stopped job.
    return true;
  }
}
