/*
 * Shows a list of companies passed in by the caller and, when one is tapped, opens WebViewActivity
 * on that company's auth url, then hands back whatever token that screen returns. onCreate feeds
 * the username and the "companies" list into the view model, which the layout reads through data
 * binding. The RecyclerView's adapter reports taps to ItemClickListener. WebViewActivity's result
 * arrives in onActivityResult, which copies the "token_auth" extra into this activity's own result
 * and finishes.
 */
package com.galrolix.android.entry.presentation.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.entry.presentation.utils.webview.WebViewActivity;
import com.galrolix.android.entry.presentation.viewmodel.AuthLoginCompaniesViewModel;

import java.util.ArrayList;

import unnamed.AuthLoginCompaniesBinding;
import unnamed.AuthToken;
import unnamed.CareerAdapter2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import unnamed.LambdaBase;
import unnamed.ReflectionUtils;
import kotlin.Unit;
import unnamed.ValueCallback3;

/**
 * Muestra las empresas del usuario y abre la página de acceso
 * de la empresa elegida
 * */
public final class AuthLoginCompaniesActivity extends InjectableActivity {
    public static final Companion Companion = new Companion(null);
    private static final int REQUEST_CODE = 1001;

    /**
     * ViewModelLazy resolves the view model on its first getValue call. It uses the activity's
     * store, the default factory and the default creation extras, since the extras producer passed
     * here is null.
     */
    private final Lazy viewModel = new ViewModelLazy(
            ReflectionUtils.createKClass(AuthLoginCompaniesViewModel.class), new ViewModelStoreProvider(this),
            new DefaultFactoryProvider(this), new CreationExtrasProvider(null, this)
    );

    public static final void openWebView(AuthLoginCompaniesActivity admin, String url){

        admin.startWebView(url);
    }

    private static void onBackClicked(AuthLoginCompaniesActivity this$0, View v) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.onBackPressed();
    }

    /**
     * The string passed in is the company's auth url; it travels as the "company_auth" extra,
     * which WebViewActivity reads in its onCreate. REQUEST_CODE lets onActivityResult pick out
     * this launch.
     */
    private final void startWebView(String token) {
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("company_auth", token);

        startActivityForResult(intent, REQUEST_CODE);
    }

    public final AuthLoginCompaniesViewModel getViewModel() {
        return (AuthLoginCompaniesViewModel) viewModel.getValue();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is RESULT_OK. WebViewActivity also returns it from onBackPressed with an empty
        // intent, so backing out of the web page finishes this screen too, with a null
        // "token_auth".
        if (requestCode == REQUEST_CODE && resultCode == -1) {
            String string = data != null ? data.getStringExtra("token_auth") : null;

            Intent intent = new Intent();
            intent.putExtra("token_auth", string);

            setResult(-1, intent);
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle saveInstaceState) {
        super.onCreate(saveInstaceState);

        AuthLoginCompaniesBinding binding = AuthLoginCompaniesBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater)");
        binding.setViewModel(getViewModel());

        Bundle extras = getIntent().getExtras();
        // onAuthCompaniesLoaded is called only when both the "username" extra and the "companies"
        // list are present; if either is missing, the view model is not given a list.
        if (extras != null) {
            String userName = extras.getString("username");
            if (userName != null) {
                ArrayList<AuthToken> tokenList = getIntent().getParcelableArrayListExtra("companies");
                if (tokenList != null) {
                    getViewModel().onAuthCompaniesLoaded(userName, tokenList);
                }
            }
        }

        setContentView(binding.getRoot());

        RecyclerView serTokenRVCompanies = binding.companiesList;
        CareerAdapter2 serTokenAdapterCompanies = new CareerAdapter2();

        serTokenAdapterCompanies.setOnItemClickListener(new ItemClickListener());
        serTokenRVCompanies.setAdapter(serTokenAdapterCompanies);
        RecyclerView recyclerView_companies = binding.companiesList;
        recyclerView_companies.setLayoutManager(new LinearLayoutManager(recyclerView_companies.getContext()));

        binding.backButton.setOnClickListener(v -> onBackClicked(this, v));
    }

    /**
     * Adapter click callback: invoke receives the tapped item, casts it to AuthToken and opens its
     * auth url. A null item fails the not-null check, and Unit is returned as the callback's
     * value.
     */
    private final class ItemClickListener extends LambdaBase implements ValueCallback3 {
        ItemClickListener() {
            super(1);
        }

        public final void onItemClicked(AuthToken it) {
            Intrinsics.checkNotNullParameter(it, "it");
            openWebView(AuthLoginCompaniesActivity.this, it.getAuthUrl());
        }

        @Override
        public Object invoke(Object p1) {
            onItemClicked((AuthToken) p1);
            return Unit.INSTANCE;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
