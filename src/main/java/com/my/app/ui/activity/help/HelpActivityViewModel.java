/*
 * Turns each value posted to searchQuery into a fresh repository LiveData via switchMap, so
 * searchResults always follows the latest query.
 */
package com.my.app.ui.activity.help;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import java.util.List;

import unnamed.ApiResponse;
import unnamed.BaseViewModel;

public class HelpActivityViewModel extends BaseViewModel<HelpActivityRepository> {
  public MutableLiveData<String> searchQuery;
  public LiveData<ApiResponse<List<Adapter.Item>>> searchResults;

  public HelpActivityViewModel() {
    searchQuery=new MutableLiveData<>();
    // switchMap stops observing the previous query's LiveData, so results from an older search are
    // no longer delivered.
    searchResults= Transformations.switchMap(searchQuery, this::loadItems);
  }
  private LiveData loadItems(String searchQuery){
    return repository.searchItems(searchQuery);
  }

  @Override
  public HelpActivityRepository createRepository() {
    return new HelpActivityRepository();
  }
}
