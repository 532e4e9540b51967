/*
 * Opens a chapter: reads title, chapter, point, rental and consumption values from the launching
 * Intent, copies them into a ChapterViewerWrapperViewModel, and shows a layout whose root is a
 * RetryView holding a fragment container. A ChapterStateHandler built from the same values and the
 * binding observes the view model's state, while retry clicks go to an ActionCallback bound to
 * this activity. load runs in onCreate only when isInitialized returns true.
 */
package com.briberia.ui.viewer.chapter.wrapper;

import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.ViewModelLazy;

import base.BaseViewModel;

import callbacks.ActionCallback;

import chapterwrapper.ChapterStateHandler;
import chapterwrapper.ChapterViewerWrapperViewModel;

import checks.NullChecks;

import com.briberia.R;
import com.briberia.view.RetryView;

import consumption.ConsumptionType;

import app.databinding.ActivityChapterViewerWrapperBinding;

import extras.ExtrasProvider;

import launch.ScreenCompanion;

import observers.ObserverAdapter;

import providers.ActivityProvider;

import support.KClassFactory;
import support.ViewFinder;

import util.AppUtils;

import viewer.ViewerHost;

import windows.WindowStyler;

public final class ChapterViewerWrapperActivity extends AppCompatActivity implements ViewerHost {
    /**
     * Created lazily; the first getValue in onCreate creates or fetches the view model, with
     * ActivityProvider(this, 7) as store producer and ActivityProvider(this, 6) as factory
     * producer in ViewModelLazy's argument order.
     */
    public final ViewModelLazy viewModel;

    static {
        new ScreenCompanion(19, 0);
    }

    public ChapterViewerWrapperActivity() {
        final ActivityProvider parameters = new ActivityProvider(this, 6);
        this.viewModel = new ViewModelLazy(KClassFactory.get(ChapterViewerWrapperViewModel.class), new ActivityProvider(this, 7), parameters, new ExtrasProvider(this, 18));
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        final Window window = this.getWindow();
        final String string = "window";
        NullChecks.checkValue(window, string);
        WindowStyler.apply(window);

        // Missing extras read as 0, or as false for remain_rental.
        final int titleId = this.getIntent().getIntExtra("title_id", 0);
        final int chapterId = this.getIntent().getIntExtra("chapter_id", 0);
        final int eventPoint = this.getIntent().getIntExtra("event_point", 0);
        final int paidPoint = this.getIntent().getIntExtra("paid_point", 0);
        final boolean booleanExtra = this.getIntent().getBooleanExtra("remain_rental", false);
        final int intExtra = this.getIntent().getIntExtra("consumption_type", 0);
        final ConsumptionType[] values = ConsumptionType.values();

        // Look up the consumption type by its ordinal; NORMAL when none matches.
        final Object notFound = null;
        // For example, a consumption_type of 1 stops the loop at the constant whose ordinal is 1;
        // a value of -1, or one equal to or above values.length, leaves obj null.
        final int length = values.length;
        int i = 0;
        Object obj;
        while(true) {
            obj = notFound;
            if (i >= length) {
                break;
            }
            final Object candidate = values[i];
            final ConsumptionType type = (ConsumptionType)candidate;

            int ordinal = (type).ordinal();
            boolean b = false;

            if(ordinal == intExtra){
                b = true;
            }
            if(b){
                obj = candidate;
                break;
            }
            ++i;
        }

        ConsumptionType consumptionType = (ConsumptionType)obj;
        if (consumptionType == null) {
            consumptionType = ConsumptionType.NORMAL;
        }
        // All five fields are assigned before isInitialized and load are called below.
        ChapterViewerWrapperViewModel vm = (ChapterViewerWrapperViewModel) this.viewModel.getValue();
        vm.titleId = titleId;
        vm.chapterId = chapterId;
        vm.eventPoint = eventPoint;
        vm.paidPoint = paidPoint;
        vm.consumptionType = consumptionType;
        ChapterViewerWrapperViewModel vm2 = (ChapterViewerWrapperViewModel) this.viewModel.getValue();
        if (vm2.isInitialized()) {
            vm2.load();
        }
        final View view = this.getLayoutInflater().inflate(R.layout.activity_chapter_viewer_wrapper, null, false);
        // Only fragmentContainer is checked; the root is then cast to RetryView, which throws if
        // the layout root is another type.
        if ((FragmentContainerView) ViewFinder.findChildViewById(view, R.id.fragmentContainer) == null) {
            String resourceName = view.getResources().getResourceName(R.id.fragmentContainer);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        RetryView retryView = (RetryView) view;
        // The same RetryView fills both arguments of the binding.
        final ActivityChapterViewerWrapperBinding inflate = new ActivityChapterViewerWrapperBinding(retryView, retryView);
        this.setContentView(retryView);
        ActionCallback needsListening = new ActionCallback(13, this);
        retryView.setOnRetryClickListener(needsListening);
        BaseViewModel vm3 = (ChapterViewerWrapperViewModel) this.viewModel.getValue();

        ChapterStateHandler needsListeningB = new ChapterStateHandler(
                inflate,
                this,

                chapterId,
                titleId,
                eventPoint,
                paidPoint,

                consumptionType,
                booleanExtra
        );

        final ObserverAdapter observer = new ObserverAdapter(4, needsListeningB);
        // Observing with this activity as owner ties the handler's updates to the activity's
        // lifecycle.
        vm3.state.observe(this, observer);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Reports the screen each time the activity resumes, not only once at creation.
        AppUtils.trackScreen(this, "ChapterViewer", "ChapterViewerActivity");
    }
}
